/*
 * Coroutine body that sets popupState to false when the captured back-stack entry's route field u
 * is "Home" or "LearnMore". A null entry or any other route leaves the state unchanged. The body
 * has no suspension point, so one invokeSuspend call runs it to the end.
 */
package app.home.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.onboarding.MutableState;
import kotlin.jvm.functions.Function2;
import v8.ScreenComposables;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPopupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y3.y_2 backStackEntry;
    public final MutableState popupState;

    public ResetPopupCoroutine(y3.y_2 backStackEntry, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.backStackEntry = backStackEntry;
        this.popupState = state;
    }

    /**
     * Builds a fresh instance bound to the new continuation and reuses the same entry and state;
     * the scope argument is not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPopupCoroutine(this.backStackEntry, this.popupState, continuation);
    }

    /**
     * The scope argument must be a CoroutineScope. The new instance runs at once with Unit as its
     * result, and Unit is returned whatever the body did.
     */
    @Override
    public final Object invoke(Object scopeContext, Object continuation) {
        ResetPopupCoroutine resetPopupCoroutine = (ResetPopupCoroutine) create((CoroutineScope) scopeContext, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resetPopupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenComposables.throwIfFailure(result);
        y3.y_2 backStackEntry = this.backStackEntry;
        // The null checks let a missing entry fall through both comparisons, so the state is not
        // touched.
        if (ScreenComposables.safeEquals(backStackEntry != null ? backStackEntry.u : null, "Home") || ScreenComposables.safeEquals(backStackEntry != null ? backStackEntry.u : null, "LearnMore")) {
            float f = HomeScreenKt.getContentSpacing();
            Boolean hidden = Boolean.FALSE;
            this.popupState.setValue(hidden);
        }
        return Unit.INSTANCE;
    }
}
