/*
 * Reads the item id saved under "reevaluate_item_id", using 0L when it is absent, loads that
 * expense from the view model's store and sends it wrapped in a SolnoRoOfStateMapper.
 */
package app.reevaluate

import androidx.lifecycle.SavedStateHandle
import app.solnoro.tasks.SolnoRoOfStateMapper
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel

class ReevaluateItemLoader(
    private val viewModel: ReevaluateScreenViewModel,
    private val savedStateHandle: SavedStateHandle
) {
    suspend fun load() {
        val itemId = savedStateHandle.get<Long>("reevaluate_item_id") ?: 0L
        val item = viewModel.localItemStore.getExpenseWithCategory(itemId)
        viewModel.send(SolnoRoOfStateMapper(item, 3))
    }
}
