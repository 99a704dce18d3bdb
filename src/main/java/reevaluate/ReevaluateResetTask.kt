/*
 * Rolls the card back after an evaluation by passing both stored values to the repository and the
 * dao. It then zeroes them and clears satisfied to null.
 */
package reevaluate

import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel

class ReevaluateResetTask(
    private val viewModel: ReevaluateCardViewModel
) {
    // Undoes the last reevaluation and its stored rating
    suspend fun run() {
        viewModel.repository.deleteReevaluation(viewModel.lastEvaluatedTime)
        viewModel.dao.lookupItem(viewModel.nextEvaluationTime)
        viewModel.lastEvaluatedTime = 0L
        viewModel.nextEvaluationTime = 0L
        viewModel.update { it.copy(satisfied = null) }
    }
}
