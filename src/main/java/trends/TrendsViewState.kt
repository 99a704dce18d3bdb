package trends

/** The Trends tab's state: the currency the amounts are shown in. */
data class TrendsViewState(val currency: String) : viewstate.ViewState
