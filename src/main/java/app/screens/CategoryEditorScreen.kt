@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.suggestions.CategoryState
import app.suggestions.saveCategoryTask
import com.evvania.android.R
import com.evvania.android.feature.category.edit.EditCategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The category editor (routes edit_category and edit_category/{edit_category_id}): the category's
 * name and its icon; saving writes it (a new row for id 0) and closes the editor.
 */
@Composable
fun ClosableScreen(
    onClose: () -> Unit,
    viewModel: EditCategoryViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    val category = state as CategoryState
    Column {
        Row {
            Button(onClose) { Text(stringResource(R.string.cancel)) }
            Button({ viewModel.viewModelScope.launch(Dispatchers.IO) { saveCategoryTask(viewModel, onClose) } }) {
                Text(stringResource(R.string.save))
            }
        }
        OutlinedTextField(
            category.name,
            { name -> viewModel.updateState { CategoryState.`copy$default`(it as CategoryState, name, it.icon, 1) } },
            label = { Text(stringResource(R.string.category_editor_title_placeholder)) },
        )
        Text(stringResource(R.string.category_editor_suggestions))
        EmitNode(contentDescription = category.icon)
    }
}
