// Stands in for the category picker sheet (compiled under an obfuscated name, a) as its restart lambda
// calls it: it is the first commit's app.category.CategoryPickerSheetKt.CategoryPickerBottomSheet over the
// same view model. The compiled model (q6.a_2) carries no category, so the sheet opens with none picked.
package a7;

import app.category.CategoryPickerSheetKt;
import app.entity.CategoryEntity;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

public final class m_2 {
    public static void a(Object categoryModel, nb.c_2 onCategoryPicked, nb.a_2 onDismiss, nb.c_2 openEditCategoryScreen,
            Object modifier, CategoryPickerBottomSheetViewModel viewModel, Object composer, int changed, int defaults) {
        CategoryEntity picked = categoryModel instanceof CategoryEntity ? (CategoryEntity) categoryModel : CategoryEntity.EMPTY;
        CategoryPickerSheetKt.CategoryPickerBottomSheet(picked, onCategoryPicked, onDismiss, openEditCategoryScreen,
                modifier instanceof ui.ComposeModifier ? (ui.ComposeModifier) modifier : null, viewModel,
                (app.ui.onboarding.Composer) composer, changed, modifier instanceof ui.ComposeModifier ? defaults : defaults | 16);
    }
}
