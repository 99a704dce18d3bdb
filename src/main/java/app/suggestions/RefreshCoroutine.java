/*
 * Wraps a no-argument refresh callback as a coroutine body that runs the callback once,
 * synchronously, and finishes without suspending. invoke builds a fresh instance through create
 * and drives invokeSuspend itself.
 */
package app.suggestions;

import app.screens.ScreenComposables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onRefresh;

    /**
     * The callback is the only captured state, and create copies it into every new instance.
     */
    public RefreshCoroutine(Function0 aVar, Continuation dVar) {
        super(2, dVar);
        this.$onRefresh = aVar;
    }

    @Override
    public final Continuation create(Object obj, Continuation dVar) {
        return new RefreshCoroutine(this.$onRefresh, dVar);
    }

    /**
     * Builds an instance bound to the given continuation, then calls invokeSuspend directly with
     * Unit and discards its return, so a caller always gets Unit back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before the callback, so if it throws for the incoming result, onRefresh
        // is never invoked.
        ScreenComposables.throwIfFailure(obj);
        this.$onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
