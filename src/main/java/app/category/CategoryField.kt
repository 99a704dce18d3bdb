package app.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.entity.CategoryEntity
import com.evvania.android.R

/**
 * A form's category: clicking it opens the category picker sheet (as the edit-wanted screen does),
 * which picks a category and closes, or opens the category editor.
 */
@Composable
fun CategoryField(
    category: CategoryEntity,
    onCategoryPicked: (CategoryEntity) -> Unit,
    onEditCategory: (Long?) -> Unit,
) {
    var showPicker by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.clickable { showPicker = true }) {
        Text(stringResource(R.string.category))
        Text(category.getLocalizedName(LocalContext.current))
    }
    if (showPicker) {
        CategoryPickerBottomSheet(
            category,
            { picked ->
                onCategoryPicked(picked)
                showPicker = false
            },
            { showPicker = false },
            onEditCategory,
            hiltViewModel(),
        )
    }
}
