package feature.trends

import com.evvania.android.feature.home.ui.trends.TrendsViewModel
import trends.TrendsViewState

/** Replaces the Trends state with what update makes of it. */
fun TrendsViewModel.emit(update: (TrendsViewState) -> TrendsViewState) {
    // The current state must be a TrendsViewState, or the cast throws.
    updateState { update(it as TrendsViewState) }
}
