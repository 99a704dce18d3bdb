package itemdetails

import app.entity.ExpenseWithAllData
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel
import kotlin.coroutines.Continuation

/**
 * Puts each reading of the item into the details state: the item with its category, and its
 * history (the status changes, then the reevaluations).
 */
class ItemDetailsLoader(
    private val viewModel: ItemDetailsViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val data = value as ExpenseWithAllData
        viewModel.updateState {
            ItemDetailsViewState(data.expense, (it as ItemDetailsViewState).messageRes, data.statusChanges + data.reevaluations)
        }
    }
}
