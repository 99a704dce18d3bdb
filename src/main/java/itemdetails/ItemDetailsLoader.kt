package itemdetails

import app.entity.ExpenseStatusChangeEntity
import app.entity.ExpenseWithAllData
import app.entity.ReevaluationPurchaseEntity
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel
import items.DetailsCardItem
import items.NoteItem
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Puts each reading of the item into the details state: the item with its category, and its
 * history as the details' list draws it (ItemDetailsContent): each status change, from the status it
 * left to the one the next change left (or the present one), then each reevaluation.
 */
class ItemDetailsLoader(
    private val viewModel: ItemDetailsViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val data = value as ExpenseWithAllData
        @Suppress("UNCHECKED_CAST")
        val changes = data.statusChanges as List<ExpenseStatusChangeEntity>
        val history = changes.mapIndexed { index, change ->
            val newStatus = changes.getOrNull(index + 1)?.oldStatus ?: data.expense.status
            NoteItem(change.validTo.value.toJavaLocalDateTime().atZone(ZoneId.systemDefault()), change.oldStatus, newStatus)
        } + (data.reevaluations as List<*>).map {
            val reevaluation = it as ReevaluationPurchaseEntity
            // timestampSeconds counts seconds since the epoch and is shown in the device's time
            // zone.
            DetailsCardItem(Instant.ofEpochSecond(reevaluation.timestampSeconds).atZone(ZoneId.systemDefault()), reevaluation.state)
        }
        // Only messageRes carries over from the previous state.
        viewModel.updateState {
            ItemDetailsViewState(data.expense, (it as ItemDetailsViewState).messageRes, history)
        }
    }
}
