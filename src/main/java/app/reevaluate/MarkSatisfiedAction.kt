/*
 * Stores a satisfied answer for one expense, then updates the screen. It writes a reevaluation
 * entity with SATISFIED for the item's id, adds a rating for the position and sends the new state,
 * in that order, so a failed insert stops the later steps.
 */
package app.reevaluate

import app.category2.PurchaseState
import app.entity.ExpenseWithCategory
import app.entity.ReevaluationPurchaseEntity
import satisfaction.SatisfactionViewState
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel

class MarkSatisfiedAction(
    private val viewModel: ReevaluateScreenViewModel,
    private val item: ExpenseWithCategory,
    private val position: Int, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.expenseCategoryDao.insertCategory(
            ReevaluationPurchaseEntity(
                0L,
                item.id,
                PurchaseState.SATISFIED,
                w8.l_2.A0()
            )
        )
        // The answer earns the drawn points, as in the not-satisfied path.
        viewModel.scheduler.addRating(position)
        // The copy keeps the rest of the current state and sets SATISFIED and the position; the
        // cast fails if the state is not a SatisfactionViewState.
        viewModel.send { SatisfactionViewState.copy(it as SatisfactionViewState, null, PurchaseState.SATISFIED, position, 1) }
    }
}
