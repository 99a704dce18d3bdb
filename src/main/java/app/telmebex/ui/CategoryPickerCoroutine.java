package app.telmebex.ui;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The edit screen's effect on the category sheet: each value the sheet's state takes asks the sheet's
 * view model to dismiss, as CategoryPickerLoadCoroutine does; the stand-in's sheet has one value while
 * shown, so that is the first one, when the effect starts.
 */
public final class CategoryPickerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object sheetState;
    public final CategoryPickerBottomSheetViewModel viewModel;

    public CategoryPickerCoroutine(Object sheetState, CategoryPickerBottomSheetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CategoryPickerCoroutine(sheetState, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryPickerCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
