/*
 * Runs a one-shot coroutine block that passes the stored view model a TransformLambda built from
 * the stored code and 16. create attaches a new copy of the block to the given continuation, and
 * invoke runs create followed by invokeSuspend, so the update happens within that one call without
 * suspending.
 */
package app.solnoro.tasks;

import app.common.ScreenComposables;

import app.network.TransformLambda;

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmitSecondEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $code;
    public final SolnoRoOfViewModel $viewModel;

    public EmitSecondEventCoroutine(SolnoRoOfViewModel solnoRoOfViewModel, int i, Continuation continuation) {
        // Arity 2 matches the Function2 call shape: a coroutine scope and a continuation.
        super(2, continuation);
        this.$viewModel = solnoRoOfViewModel;
        this.$code = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitSecondEventCoroutine(this.$viewModel, this.$code, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        EmitSecondEventCoroutine emitSecondEventCoroutine = (EmitSecondEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend only returns Unit or throws, so dropping its result and returning Unit
        // here loses nothing.
        emitSecondEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Comes before the state update, so if it throws, no TransformLambda reaches the view
        // model.
        ScreenComposables.throwIfFailure(obj);
        TransformLambda transformLambda = new TransformLambda(this.$code, 16);
        this.$viewModel.updateState(transformLambda);
        return Unit.INSTANCE;
    }
}
