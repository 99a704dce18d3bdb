/*
 * Runs a one-shot coroutine block that gives the stored view model a TransformLambda built from
 * the stored code and 15. create binds a fresh copy of the block to a new continuation, and invoke
 * chains create with invokeSuspend, so the whole block completes within a single call and never
 * suspends.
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

public final class EmitFirstEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $code;
    public final SolnoRoOfViewModel $viewModel;

    public EmitFirstEventCoroutine(SolnoRoOfViewModel solnoRoOfViewModel, int i, Continuation continuation) {
        // Arity 2 matches how the block is invoked through Function2: a coroutine scope plus a
        // continuation.
        super(2, continuation);
        this.$viewModel = solnoRoOfViewModel;
        this.$code = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitFirstEventCoroutine(this.$viewModel, this.$code, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        EmitFirstEventCoroutine emitFirstEventCoroutine = (EmitFirstEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; this is sound only because that method returns
        // Unit or throws and never returns the suspension marker.
        emitFirstEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the state update, so if it throws, the view model's state is left untouched.
        ScreenComposables.throwIfFailure(obj);
        TransformLambda transformLambda = new TransformLambda(this.$code, 15);
        this.$viewModel.updateState(transformLambda);
        return Unit.INSTANCE;
    }
}
