/*
 * Runs a Callable inside a coroutine body and passes its outcome to an externally supplied
 * CancellableContinuation instead of returning it. invoke builds a fresh copy through create and
 * runs its body immediately, and invokeSuspend calls the callable once and resumes the
 * continuation with the value or the wrapped exception.
 */
package app.ui.lambdas;

import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import screens.ScreenComposables;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuation;

// Runs the callable and resumes the continuation with its result or failure.
public final class CallableSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callable callable;
    public final CancellableContinuation continuation;

    /**
     * The arity of 2 matches the Function2 invoke taking a scope and a completion.
     */
    public CallableSuspendLambda(Callable callable, CancellableContinuation continuation, Continuation completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance shares the same callable and continuation, so each copy resumes the
        // same continuation.
        return new CallableSuspendLambda(callable, continuation, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CallableSuspendLambda lambda = (CallableSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Continuation continuation = this.continuation;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, so the callable never runs after one.
        ScreenComposables.throwIfFailure(result);
        try {
            continuation.resumeWith(callable.call());
        }
        catch (Throwable e) {
            // Exceptions are wrapped and delivered to the continuation instead of propagating to
            // the coroutine.
            continuation.resumeWith(ScreenComposables.wrapException(e));
        }
        return Unit.INSTANCE;
    }
}
