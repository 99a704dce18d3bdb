package app.expense.ui;

import androidx.compose.runtime.MutableState;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The category sheet's close action of the forms (index 0 to 4: add wanted, edit wanted, got rid of,
 * bought, jobs): the sheet's shown flag goes false and the sheet's pending edits are dropped.
 */
public final class CategoryPickedLambda extends Lambda implements Function0 {
    public final CategoryPickerBottomSheetViewModel viewModel;
    public final Object sheetShown;
    public final int index;

    public CategoryPickedLambda(CategoryPickerBottomSheetViewModel viewModel, Object sheetShown, int index) {
        super(0);
        this.viewModel = viewModel;
        this.sheetShown = sheetShown;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((MutableState) sheetShown).setValue(Boolean.FALSE);
        viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
