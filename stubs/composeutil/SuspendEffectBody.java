// Stands in for the pointer-input block of Compose foundation's clickable (press detection) under a
// scrambled name: gestures other than a click are not dispatched in the stand-in (the click itself is the
// node's), so the block ends at once.
package composeutil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendEffectBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onClick;

    public SuspendEffectBody(Object scope, Object pressState, Object interactionSource, Object onClick,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendEffectBody(scope, pressState, interactionSource, onClick, completion);
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        return ((SuspendEffectBody) create(pointerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
