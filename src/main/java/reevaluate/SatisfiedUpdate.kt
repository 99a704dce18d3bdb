package reevaluate

import app.category2.PurchaseState
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel
import entity.Expense
import app.entity.ReevaluationPurchaseEntity
import kotlinx.datetime.Clock

class SatisfiedUpdate(
    private val viewModel: ReevaluateCardViewModel,
    private val expense: Expense,
    private val value: Int
) {
    suspend fun satisfiedUpdate() {
        // The entity id is 0L. The time the repository returns is kept so that a reset can delete
        // exactly this entry.
        viewModel.lastEvaluatedTime = viewModel.repository
            .insertCategory(
                ReevaluationPurchaseEntity(
                    0L,
                    expense.id,
                    PurchaseState.SATISFIED,
                    Clock.System.now().epochSeconds
                )
            )
        // The rating handle is stored so that a reset can remove this rating.
        viewModel.nextEvaluationTime = viewModel.ratingRepository.addRating(value)
        viewModel.update { it.copy(satisfied = true, value = value) }
    }
}
