/*
 * Fills the view model's state with the stored currency and a category first. Then, when the state
 * refers to an existing expense, it also loads that expense with its category into the state.
 */
package app.jobs

import app.telmebex.ui.CopyFieldLambda
import app.solnoro.tasks.SolnoRoOfStateMapper
import com.evvania.android.feature.saveNotBoughtThing.SaveNotBoughtThingViewModel

class SaveNotBoughtItemNameJob(private val viewModel: SaveNotBoughtThingViewModel) {
    suspend fun run() {
        val itemName = viewModel.preferences.getCurrency()
        val categoryId = viewModel.categoryRepository.getAnyCategory()
        viewModel.updateState(CopyFieldLambda(itemName, categoryId, 3))
        // With expenseId 0 there is no stored expense, so only the values set above apply.
        if (viewModel.state.value.expenseId == 0L) {
            return
        }
        // state.value is read again after the update above, so the id comes from the current
        // state.
        val item = viewModel.itemStore.getExpenseWithCategory(viewModel.state.value.expenseId)
        viewModel.updateState(SolnoRoOfStateMapper(item, 6))
    }

}
