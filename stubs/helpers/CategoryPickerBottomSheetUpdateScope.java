// The restart lambda of the category sheet (CategoryPickerSheetKt.CategoryPickerBottomSheet) under a
// scrambled name: composes it again with the captured arguments.
package helpers;

import app.ui.onboarding.Composer;

import app.category.CategoryPickerSheetKt;
import app.entity.CategoryEntity;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryPickerBottomSheetUpdateScope implements Function2<Object, Object, Object> {
    private final CategoryEntity pickedCategory;
    private final Function1 onCategoryPicked;
    private final Function0 closeClick;
    private final Function1 openEditCategoryScreen;
    private final ui.ComposeModifier modifier;
    private final CategoryPickerBottomSheetViewModel viewModel;
    private final int changed;
    private final int defaults;

    public CategoryPickerBottomSheetUpdateScope(CategoryEntity pickedCategory, Function1 onCategoryPicked, Function0 closeClick,
            Function1 openEditCategoryScreen, ui.ComposeModifier modifier, CategoryPickerBottomSheetViewModel viewModel,
            int changed, int defaults) {
        this.pickedCategory = pickedCategory;
        this.onCategoryPicked = onCategoryPicked;
        this.closeClick = closeClick;
        this.openEditCategoryScreen = openEditCategoryScreen;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        CategoryPickerSheetKt.CategoryPickerBottomSheet(pickedCategory, onCategoryPicked, closeClick, openEditCategoryScreen,
                modifier, viewModel, (Composer) composer, CategoryIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
