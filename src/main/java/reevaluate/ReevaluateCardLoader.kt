/*
 * Looks up three predefined categories by name and emits their ids as one list. This matches the
 * List<Long> that ReevaluateExpenseQuery.create takes as its excluded categories.
 */
package reevaluate

import app.category2.TravelingCategory as ExcludedCategory
import app.category2.FoodCategory
import app.category2.GiftCategory
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel
import kotlinx.coroutines.flow.FlowCollector

class ReevaluateCardLoader(
    private val viewModel: ReevaluateCardViewModel, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (FlowCollector<List<Long>>) -> Unit {
    // Emits the ids of the predefined categories that are left out of reevaluation
    override suspend fun invoke(collector: FlowCollector<List<Long>>) {
        // The !! makes a missing predefined category throw NullPointerException, so no partial
        // list is ever emitted.
        val foodId = viewModel.purchaseRepository.getCategoryByPredefinedCategory(FoodCategory.INSTANCE.name)!!.id
        val giftId = viewModel.purchaseRepository.getCategoryByPredefinedCategory(GiftCategory.INSTANCE.name)!!.id
        val excludedId = viewModel.purchaseRepository.getCategoryByPredefinedCategory(ExcludedCategory.INSTANCE.name)!!.id
        // The order is food, gift, then the TravelingCategory imported as ExcludedCategory. A
        // single emit means the flow ends after one list.
        collector.emit(listOf(foodId, giftId, excludedId))
    }
}
