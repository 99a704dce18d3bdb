package app.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.entity.CategoryEntity
import app.expense.ui.StateUpdateLambda
import com.evvania.android.R
import com.evvania.android.feature.category.picker.CategoryPickerBottomSheetViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The category picker sheet: the categories to pick from and a button adding one. In edit mode
 * each category can be queued to hide (or, in the hidden list, to show again) and the app's own
 * categories open the editor; saving applies the queue, cancelling drops it.
 */
@Composable
fun CategoryPickerBottomSheet(
    pickedCategory: CategoryEntity,
    onCategoryPicked: (CategoryEntity) -> Unit,
    closeClick: () -> Unit,
    openEditCategoryScreen: (Long?) -> Unit,
    viewModel: CategoryPickerBottomSheetViewModel,
) {
    val state by viewModel.state.collectAsState()
    val categories by viewModel.categoriesState.collectAsState(Categories(emptyList<Any>()))
    val picker = state as CategoryPickerViewState
    val editMode = picker.isEditMode
    val context = LocalContext.current
    Column {
        Row {
            if (editMode) {
                Button({ viewModel.updateState { CategoryPickerViewState(false, emptyList<Any>(), emptyList<Any>()) } }) {
                    Text(stringResource(R.string.cancel))
                }
                Button({
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        ApplyChangesCoroutine(viewModel, null).invokeSuspend(Unit)
                        viewModel.updateState { CategoryPickerViewState(false, emptyList<Any>(), emptyList<Any>()) }
                    }
                }) {
                    Text(stringResource(R.string.save))
                }
            } else {
                Button({ viewModel.updateState { CategoryPickerViewState.`copy$default`(it as CategoryPickerViewState, true, null, null, 6) } }) {
                    Text(stringResource(R.string.edit))
                }
                Text(stringResource(R.string.category))
                Button(closeClick) { Text(stringResource(R.string.cancel)) }
            }
        }
        for (category in (categories as Categories).visibleCategories) {
            category as CategoryEntity
            val name = category.getLocalizedName(context)
            Text(
                if (category.id == pickedCategory.id) "[$name]" else name,
                Modifier.clickable {
                    if (!editMode) {
                        onCategoryPicked(category)
                    } else if (category.predefinedCategory == null) {
                        openEditCategoryScreen(category.id)
                    }
                },
            )
            if (editMode) {
                Text(stringResource(R.string.hide), Modifier.clickable { viewModel.updateState(StateUpdateLambda(category, 2)) })
            }
        }
        Button({ openEditCategoryScreen(null) }) { Icon(Icons.Filled.Add, null) }
        for (category in (categories as Categories).hiddenCategories) {
            category as CategoryEntity
            Text(category.getLocalizedName(context))
            Text(stringResource(R.string.unhide), Modifier.clickable { viewModel.updateState(StateUpdateLambda(category, 3)) })
        }
    }
}


