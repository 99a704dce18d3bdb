// Stands in for the category picker sheet (compiled under an obfuscated name, a) as its restart lambda
// calls it: it is app/category/CategoryPicker.kt's CategoryPickerBottomSheet over the same view model.
// The compiled model (q6.a_2) carries no category, so the sheet opens with none picked.
package a7;

import androidx.compose.runtime.Composer;

import app.category.CategoryPickerKt;
import app.entity.CategoryEntity;

import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel;

public final class m_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object categoryModel, nb.c_2 onCategoryPicked, nb.a_2 onDismiss, nb.c_2 openEditCategoryScreen,
            Object modifier, CategoryPickerBottomSheetViewModel viewModel, Object composer, int changed, int defaults) {
        CategoryEntity picked = categoryModel instanceof CategoryEntity ? (CategoryEntity) categoryModel : CategoryEntity.EMPTY;
        CategoryPickerKt.CategoryPickerBottomSheet(picked, onCategoryPicked, onDismiss, openEditCategoryScreen, viewModel,
                (Composer) composer, 0);
    }
}
