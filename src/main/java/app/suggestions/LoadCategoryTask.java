/*
 * Runs the category editor's load as a two-argument suspend lambda. A launcher calls invoke with a
 * scope and a completion, which builds a fresh copy through create and starts its body. The body
 * hands the captured view model to LoadCategoryTaskKt.loadCategoryTask.
 */
package app.suggestions;

import com.evvania.android.feature.category.edit.EditCategoryViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's start-up coroutine: loads the category being edited into the view model's state.
 */
public final class LoadCategoryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditCategoryViewModel viewModel;

    public LoadCategoryTask(EditCategoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the given continuation; the scope argument is
        // not kept.
        return new LoadCategoryTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCategoryTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result passed in on resumption before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // Returns whatever the load returns, including the suspended marker when it suspends, so
        // the caller waits for it.
        return LoadCategoryTaskKt.loadCategoryTask(this.viewModel, this);
    }
}
