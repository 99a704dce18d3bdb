package app.state

import app.entity.ExpenseEntity
import app.onboarding.OnboardingScreenState
import app.onboarding.OnboardingViewState

/** The onboarding refresh's reducers: 25 sets the card shown (null for none), 26 the day-one item. */
class StateReducer(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val it = state as OnboardingViewState
        // The cast throws if state is not an OnboardingViewState. Any kind other than 26 sets the
        // card, so value must then be an OnboardingScreenState or null.
        return if (kind == 26) {
            OnboardingViewState.copy(it, null, value as ExpenseEntity, 1)
        } else {
            OnboardingViewState.copy(it, value as OnboardingScreenState?, null, 2)
        }
    }
}
