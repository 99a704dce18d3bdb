package app.callbacks

import app.questionnaire.BuyItQuestionnaireViewState
import app.settings.SettingsViewState
import app.solnoro.tasks.SolnoRoOfViewState
import gotridof.SolnoRoOfPickerState

/**
 * A view-state change that puts a string into a field; kind picks the view state and the field
 * (the settings currency when left out; 10 the questionnaire's thing name, 15 the got-rid-of note,
 * 16 its product name, 17 the got-rid-of picker's query).
 */
class StringEvent(@JvmField val text: String, @JvmField val kind: Int = 0) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        0 -> SettingsViewState.`copy$default`(state as SettingsViewState, text, false, 14)
        10 -> BuyItQuestionnaireViewState.`copy$default`(state as BuyItQuestionnaireViewState, text, null, null, 0L, false, 30)
        15 -> SolnoRoOfViewState.`copy$default`(state as SolnoRoOfViewState, null, null, null, null, null, null, null, null, 0, text, 0, false, 3583)
        16 -> SolnoRoOfViewState.`copy$default`(state as SolnoRoOfViewState, null, text, null, null, null, null, null, null, 0, null, 0, false, 4093)
        17 -> (state as SolnoRoOfPickerState).copy(query = text)
        else -> error("no view-state change of kind $kind")
    }
}
