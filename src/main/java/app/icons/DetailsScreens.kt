@file:JvmMultifileClass
@file:JvmName("HikingIconCache")

package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.itemdetails.ItemDetailsContent
import app.itemdetails.WantedItemUiState
import app.solnoro.tasks.ViewModelActionAdapter
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel
import satisfaction.SatisfactionViewState

/**
 * The item-details route: ItemDetailsContent over the view model, its state and whether the delete
 * dialog shows. The edit click takes the editor of the thing's status (wanted, bought, not bought);
 * the wanted click rethinks, the bought click reevaluates.
 */
@Composable
fun MultiActionScreen(
    onEditWanted: (Long) -> Unit,
    onEditBought: (Long) -> Unit,
    onEditNotBought: (Long) -> Unit,
    onBack: () -> Unit,
    onRethink: (Long) -> Unit,
    onReevaluate: (Long) -> Unit,
    viewModel: ItemDetailsViewModel = hiltViewModel(),
) {
    // Collected as state, so the content recomposes on each new view model state.
    val state = viewModel.stateFlow.collectAsState()
    // Remembered, so the dialog flag survives recomposition; it starts hidden.
    val showDeleteDialog = remember { mutableStateOf(false) }
    // The state must be a WantedItemUiState or the cast throws. The expense id is read again at
    // each recomposition.
    ItemDetailsContent(
        viewModel, onBack, showDeleteDialog as app.ui.onboarding.State<*>, (state.value as WantedItemUiState).expense.id,
        onRethink, state as app.ui.onboarding.State<*>, onReevaluate, onEditWanted, onEditBought, onEditNotBought,
    ).invoke(currentComposer, 0)
}

/**
 * The reevaluate-item route: the reevaluate screen's body over the view model's state, its answers
 * the view model's (through its click adapter) and its continue going back.
 */
@Composable
fun BackScreen(
    onBack: () -> Unit,
    viewModel: ReevaluateScreenViewModel = hiltViewModel(),
) {
    // Delegated, so each read gives the latest collected state.
    val state by viewModel.stateFlow.collectAsState()
    // The two adapters differ only in kind and act on the same view model; onBack serves as the
    // continue action.
    lambdas.HikingIconCache.showScreen(
        state as SatisfactionViewState, ViewModelActionAdapter(11, viewModel), ViewModelActionAdapter(12, viewModel), onBack,
        currentComposer, 0,
    )
}
