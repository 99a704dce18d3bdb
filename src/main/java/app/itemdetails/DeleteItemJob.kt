package app.itemdetails

import com.evvania.android.feature.itemDetails.ItemDetailsViewModel
import itemdetails.ItemDetailsViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Deletes the item the details show, then runs onDeletion on the main thread.
 */
class DeleteItemJob(
    private val viewModel: ItemDetailsViewModel,
    private val onDeletion: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteExpense((viewModel.stateFlow.value as ItemDetailsViewState).expense.id)
        withContext(Dispatchers.Main) { onDeletion() }
    }
}
