package app.home.screen;

import app.ui.onboarding.k1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar's effect keyed on the current destination: moving to another destination closes what
 * the flag shows (the onboarding popup over the bar).
 */
public final class DestinationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y3.y_2 destination;
    public final k1_2 shown;

    public DestinationEffect(y3.y_2 destination, k1_2 shown, Continuation continuation) {
        super(2, continuation);
        this.destination = destination;
        this.shown = shown;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DestinationEffect(destination, shown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DestinationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
