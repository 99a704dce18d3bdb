package feature.trends

import com.evvania.android.feature.home.ui.trends.TrendsViewModel

class TrendsUpdater(
    private val viewModel: TrendsViewModel
) {

    /**
     * Only the currency in the view model state is refreshed; other fields are copied unchanged.
     */
    suspend fun update() {
        val currency = viewModel.repository.getCurrency()
        viewModel.emit { it.copy(currency = currency) }
    }
}
