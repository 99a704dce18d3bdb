/*
 * Stores a not-satisfied answer for one expense, then updates the screen. Invoked as a suspend
 * function on a coroutine scope, it inserts a reevaluation entity for the item through the view
 * model's DAO, adds a rating for the position through the scheduler, and then sends a copied
 * state. If the insert throws, the rating and the state update do not happen.
 */
package app.reevaluate

import app.category2.PurchaseState
import app.entity.ExpenseWithCategory
import app.entity.ReevaluationPurchaseEntity
import satisfaction.SatisfactionViewState
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel

class MarkNotSatisfiedAction(
    private val viewModel: ReevaluateScreenViewModel,
    private val item: ExpenseWithCategory,
    private val position: Int, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.expenseCategoryDao.insertCategory(
            ReevaluationPurchaseEntity(
                0L,
                item.id,
                PurchaseState.NOT_SATISFIED,
                w8.l_2.A0()
            )
        )
        // The answer earns the drawn points, which the screen then shows with it.
        viewModel.scheduler.addRating(position)
        // The lambda casts the current state to SatisfactionViewState, so any other state type at
        // this point throws ClassCastException.
        viewModel.send { SatisfactionViewState.copy(it as SatisfactionViewState, null, PurchaseState.NOT_SATISFIED, position, 1) }
    }
}
