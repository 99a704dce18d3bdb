/*
 * Same steps as NotSatisfiedUpdate, except the entity stores PurchaseState.SATISFIED and the card
 * state gets satisfied = true. Both returned values are kept on the view model for
 * ReevaluateResetTask.
 */
package reevaluate

import app.category2.PurchaseState
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel
import app.entity.ExpenseWithCategory as Expense
import app.entity.ReevaluationPurchaseEntity
import kotlinx.datetime.Clock

class SatisfiedUpdate(
    private val viewModel: ReevaluateCardViewModel,
    private val expense: Expense,
    private val value: Int, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The entity is stamped with the current time in epoch seconds, and the insertCategory
        // result becomes lastEvaluatedTime for deleteReevaluation.
        viewModel.lastEvaluatedTime = viewModel.repository
            .insertCategory(
                ReevaluationPurchaseEntity(
                    0L,
                    expense.id,
                    PurchaseState.SATISFIED,
                    Clock.System.now().epochSeconds
                )
            )
        // Kept so ReevaluateResetTask can pass it to dao.lookupItem.
        viewModel.nextEvaluationTime = viewModel.dao.addRating(value)
        viewModel.update { it.copy(satisfied = true, value = value) }
    }
}
