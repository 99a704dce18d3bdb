/*
 * Coroutine body that calls Warmer.warm with an empty argument array and then completes. There is
 * no suspension point, so a single invokeSuspend call finishes it.
 */
package app.home.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ta.Warmer;
import v8.ScreenComposables;

public final class WarmupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public WarmupCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * The argument is unboxed only as a type check: a non-Number throws, but the value is not
     * stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WarmupCoroutine warmupCoroutine = new WarmupCoroutine(continuation);
        ((Number) obj).intValue();
        return warmupCoroutine;
    }

    /**
     * Creates a new instance for the given number and continuation, then runs it at once with Unit
     * as its result.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        int intValue = ((Number) obj).intValue();
        WarmupCoroutine warmupCoroutine = (WarmupCoroutine) create(intValue, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        warmupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenComposables.throwIfFailure(result);
        Warmer.warm(new Object[0]);
        return Unit.INSTANCE;
    }
}
