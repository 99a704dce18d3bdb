// The category sheet view model's category actions, merged by R8 under a scrambled name (a Function1 bound
// to the view model; kind picks it): 15 queues the category to be hidden, 16 to be shown again, as the
// sheet's edit mode does (app/category/CategoryPicker.kt); done applies the queue.
package common;

import app.entity.CategoryEntity;
import app.expense.ui.StateUpdateLambda;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1<Object, Object> {
    private final int kind;
    private final CategoryPickerBottomSheetViewModel viewModel;

    public ViewModelLambda(int kind, CategoryPickerBottomSheetViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object category) {
        viewModel.updateState(new StateUpdateLambda((CategoryEntity) category, kind == 15 ? 2 : 3));
        return Unit.INSTANCE;
    }
}
