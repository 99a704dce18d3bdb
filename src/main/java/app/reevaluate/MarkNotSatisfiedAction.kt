package app.reevaluate

import app.category2.PurchaseState
import app.entity.ExpenseWithCategory
import app.entity.ReevaluationPurchaseEntity
import app.network.TransformLambda
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel

/**
 * Records that the user is not satisfied with a purchase, then notifies the screen for the given
 * list position.
 */
class MarkNotSatisfiedAction(
    private val viewModel: ReevaluateScreenViewModel,
    private val item: ExpenseWithCategory,
    private val position: Int
) {
    suspend fun execute() {
        // The row is written before the delay so the stored state exists even if the wait is
        // cancelled.
        viewModel.expenseCategoryDao.insertCategory(
            ReevaluationPurchaseEntity(
                id = 0L,
                itemId = item.id,
                state = PurchaseState.NOT_SATISFIED,
                timestamp = w8.l_2.A0()
            )
        )
        // Waiting on the position before sending staggers the follow-up per list entry.
        viewModel.scheduler.awaitDelay(position)
        viewModel.send(TransformLambda(position, 20))
    }
}
