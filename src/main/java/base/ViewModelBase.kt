package base

import app.questionnaire.BuyItQuestionnaireViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The questionnaire's view-model base: its view state, read as state and changed by
 * pushStateUpdate (or updateState from Java).
 */
@Suppress("UNCHECKED_CAST")
abstract class ViewModelBase(initialState: BuyItQuestionnaireViewState) : ViewModelEventSink(initialState) {
    /**
     * The same object as stateFlow, seen read-only; the cast holds while every state stored is a
     * BuyItQuestionnaireViewState.
     */
    @JvmField
    val state: StateFlow<BuyItQuestionnaireViewState> = stateFlow as StateFlow<BuyItQuestionnaireViewState>

    /** Replaces the state with what the update makes of the current one. */
    fun pushStateUpdate(update: BuyItQuestionnaireViewState.() -> BuyItQuestionnaireViewState) {
        (stateFlow as MutableStateFlow<BuyItQuestionnaireViewState>).value = state.value.update()
    }
}
