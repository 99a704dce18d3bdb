@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.suggestions.CategoryState
import app.suggestions.SuggestionLambda
import app.suggestions.saveCategoryTask
import app.viewmodel.callbacks.ViewModelCallbackAdapter
import com.evvania.android.feature.category.edit.EditCategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The category editor's route (edit_category, edit_category/{edit_category_id}; the first commit's
 * EditCategoryScreen, restarted by app.scroll.ScreenContentLambda kind 8): the editor's compiled body
 * (SuggestionLambda kind 0) over the view model's state, with its close, its save (the category
 * written, then closed), and the name and icon updates (ViewModelCallbackAdapter kinds 13 and 14).
 */
@Composable
fun ClosableScreen(
    onClose: () -> Unit,
    viewModel: EditCategoryViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsState()
    // Saving runs on Dispatchers.IO in the view model's scope, so it outlives this composition;
    // saveCategoryTask gets onClose, so closing follows the write. The trailing Unit makes onSave
    // return Unit instead of the Job.
    val onSave = { viewModel.viewModelScope.launch(Dispatchers.IO) { saveCategoryTask(viewModel, onClose) }; Unit }
    SuggestionLambda(onClose, onSave, state as CategoryState, ViewModelCallbackAdapter(13, viewModel), ViewModelCallbackAdapter(14, viewModel))
        .invoke(currentComposer as app.ui.onboarding.Composer, 0)
}
