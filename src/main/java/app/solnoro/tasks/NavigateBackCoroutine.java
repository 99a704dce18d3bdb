/*
 * Pops one destination off the back stack through the NavController held by the view model's
 * navigator, run as a coroutine block. create rebinds the block to a new continuation and invoke
 * runs it at once through invokeSuspend, which finishes without suspending. The controller is
 * looked up only when the block runs, not when the block is built.
 */
package app.solnoro.tasks;

import androidx.navigation.NavController;

import app.common.ScreenComposables;

import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateBackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SolnoRoOfViewModel $viewModel;

    public NavigateBackCoroutine(SolnoRoOfViewModel solnoRoOfViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = solnoRoOfViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateBackCoroutine(this.$viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        NavigateBackCoroutine navigateBackCoroutine = (NavigateBackCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateBackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Comes before the controller lookup, so if it throws, nothing is popped.
        ScreenComposables.throwIfFailure(obj);
        NavController navController = this.$viewModel.navigator.navController;
        // The navigator must have received a controller before this block runs; a null field sends
        // control to the uninitialized-property error below.
        if (navController != null) {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
        ScreenComposables.throwUninitialized("navController");
        // Closes the path for the compiler: if the call above ever returned instead of throwing,
        // throwing null raises a NullPointerException, so the method never falls through without a
        // result.
        throw null;
    }
}
