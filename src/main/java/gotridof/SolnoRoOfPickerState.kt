package gotridof

/**
 * The got-rid-of picker's state: the search text typed so far.
 */
data class SolnoRoOfPickerState(val query: String = "")
