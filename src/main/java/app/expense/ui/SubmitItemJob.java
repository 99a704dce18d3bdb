package app.expense.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The add form's summary step done (the item is saved by then): the form finishes through its success
 * callback, as AddWantedItemViewModel.next does for the summary.
 */
public final class SubmitItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final SuccessCallback onSuccess;

    public SubmitItemJob(Object viewModel, SuccessCallback onSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with the same view model and callback.
        return new SubmitItemJob(viewModel, onSuccess, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitItemJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, so onSuccess is never called after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // Finishing does not suspend and saves nothing; saveWantedItem has already written the
        // item.
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
