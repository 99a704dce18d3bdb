/*
 * Runs a stored no-argument callback from inside a coroutine and completes at once with Unit,
 * without suspending. invoke makes a fresh instance through create, carrying the same callback
 * with the new continuation, and drives invokeSuspend on it. invokeSuspend hands the resumed
 * result to ScreenComposables.throwIfFailure before it calls the callback.
 */
package app.telmebex.ui;

import kotlinx.coroutines.CoroutineScope;

import checks.ScreenComposables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    /**
     * The arity 2 given to the superclass matches the two arguments of Function2: the scope and
     * the continuation.
     */
    public CallbackCoroutine(Function0 onCallback, Continuation continuation) {
        super(2, continuation);
        this.callback = onCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CallbackCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallbackCoroutine coroutine = (CallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenComposables.throwIfFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
