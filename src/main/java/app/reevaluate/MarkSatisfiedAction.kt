package app.reevaluate

import app.category2.PurchaseState
import app.entity.ExpenseWithCategory
import app.entity.ReevaluationPurchaseEntity
import app.network.TransformLambda
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel

/**
 * Records that the user is satisfied with a purchase, then notifies the screen for the given list
 * position.
 */
class MarkSatisfiedAction(
    private val viewModel: ReevaluateScreenViewModel,
    private val item: ExpenseWithCategory,
    private val position: Int
) {
    suspend fun execute() {
        // Writing happens first, so cancellation during the delay still keeps the recorded state.
        viewModel.expenseCategoryDao.insertCategory(
            ReevaluationPurchaseEntity(
                id = 0L,
                itemId = item.id,
                state = PurchaseState.SATISFIED,
                timestamp = w8.l_2.A0()
            )
        )
        // The follow-up is staggered by position, as in the not-satisfied path.
        viewModel.scheduler.awaitDelay(position)
        viewModel.send(TransformLambda(position, 21))
    }
}
