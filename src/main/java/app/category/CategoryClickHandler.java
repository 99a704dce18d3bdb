/*
 * A one-argument click callback with two behaviours chosen by variant. Variant 0 takes a
 * CategoryModel, stores it in the shared MutableState and passes its category entity to onSelect.
 * Any other variant takes an ExpenseWithCategory, passes it to onSelect and then sets the state to
 * false.
 */
package app.category;

import androidx.compose.runtime.MutableState;

import app.entity.ExpenseWithCategory;
import checks.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickHandler extends Lambda implements Function1 {
    // Selects which of the two merged click handlers this instance runs.
    public final int variant;
    public final Function1 onSelect;
    public final MutableState selectionState;

    public CategoryClickHandler(Function1 onSelect, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.onSelect = onSelect;
        this.selectionState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Function1 onSelect = this.onSelect;
        MutableState state = this.selectionState;
        switch (i) {
            // The argument type must match the variant: a CategoryModel for 0 and an
            // ExpenseWithCategory otherwise, or the cast throws.
            case 0:
                CategoryModel categoryModel = (CategoryModel) obj;
                ScreenComposables.checkParameterNotNull("it", categoryModel);
                state.setValue(categoryModel);
                onSelect.invoke(categoryModel.category);
                return unit;
            default:
                ExpenseWithCategory expenseWithCategory = (ExpenseWithCategory) obj;
                ScreenComposables.checkParameterNotNull("it", expenseWithCategory);
                onSelect.invoke(expenseWithCategory);
                // The state is reset only after onSelect returns, and in this branch it holds a
                // Boolean rather than a model.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
