package app.callbacks

import app.questionnaire.BuyItQuestionnaireViewState
import app.expense.ui.AddWantedItemViewState
import app.feature.boughtthing.BoughtThingViewState
import app.jobs.JobsViewState
import app.settings.SettingsViewState
import app.solnoro.tasks.SolnoRoOfViewState
import app.suggestions.CategoryState
import app.telmebex.ui.EditWantedThingViewState
import gotridof.SolnoRoOfPickerState

/**
 * A view-state change that puts a string into a field; kind picks the view state and the field
 * (the settings currency when left out; 8 and 9 the add form's name and note, 10 the questionnaire's
 * thing name, 11 and 12 the category editor's icon and name, 13 and 14 the edit form's name and note,
 * 15 the got-rid-of note, 16 its product name, 17 the got-rid-of picker's query, 19 and 20 the bought
 * form's name and note, 21 and 22 the not-bought form's).
 */
class StringEvent(@JvmField val text: String, @JvmField val kind: Int = 0) : (Any?) -> Any? {
    /**
     * Each kind casts state to one type. A kind that doesn't match its state throws
     * ClassCastException, and an unlisted kind throws IllegalStateException.
     */
    override fun invoke(state: Any?): Any? = when (kind) {
        // The last argument is the default mask: a set bit keeps that field's current value. 14 is
        // 0b1110, so only the first field takes text.
        0 -> SettingsViewState.`copy$default`(state as SettingsViewState, text, false, 14)
        10 -> BuyItQuestionnaireViewState.`copy$default`(state as BuyItQuestionnaireViewState, text, null, null, 0L, false, 30)
        // 2045 is 2047 minus 2, which clears only bit 1, so the second field takes text and the
        // nulls and zeros are ignored.
        8 -> AddWantedItemViewState.`copy$default`(state as AddWantedItemViewState, null, text, 0, null, null, 0, null, null, null, 0, 2045)
        // 2039 is 2047 minus 8, which clears bit 3, the fourth field.
        9 -> AddWantedItemViewState.`copy$default`(state as AddWantedItemViewState, null, null, 0, text, null, 0, null, null, null, 0, 2039)
        11 -> (state as CategoryState).let { CategoryState.`copy$default`(it, it.name, text, 1) }
        12 -> (state as CategoryState).let { CategoryState.`copy$default`(it, text, it.icon, 1) }
        13 -> EditWantedThingViewState.`copy$default`(state as EditWantedThingViewState, text, 0, null, null, 0, null, 0L, null, 254)
        14 -> EditWantedThingViewState.`copy$default`(state as EditWantedThingViewState, null, 0, text, null, 0, null, 0L, null, 251)
        // 3583 is 4095 minus 512, which clears bit 9, so the tenth field takes text.
        15 -> SolnoRoOfViewState.`copy$default`(state as SolnoRoOfViewState, null, null, null, null, null, null, null, null, 0, text, 0, false, 3583)
        16 -> SolnoRoOfViewState.`copy$default`(state as SolnoRoOfViewState, null, text, null, null, null, null, null, null, 0, null, 0, false, 4093)
        17 -> (state as SolnoRoOfPickerState).copy(query = text)
        // This copy uses the same mask scheme: 253 clears bit 1, and 247 below clears bit 3.
        19 -> BoughtThingViewState.copy(state as BoughtThingViewState, null, text, 0, null, null, null, 0L, null, 253)
        20 -> BoughtThingViewState.copy(state as BoughtThingViewState, null, null, 0, text, null, null, 0L, null, 247)
        21 -> JobsViewState.copy(state as JobsViewState, null, text, 0, null, null, null, 0L, null, 253)
        22 -> JobsViewState.copy(state as JobsViewState, null, null, 0, text, null, null, 0L, null, 247)
        else -> error("no view-state change of kind $kind")
    }
}
