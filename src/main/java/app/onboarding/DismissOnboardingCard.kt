/*
 * Writes true to the dismiss flag and sets the DISMISSED screen state. When trackEvent is set, it
 * then logs a "got_rid_of" event through the view model's navigator.
 */
package app.onboarding

import androidx.datastore.preferences.core.edit
import app.flow.EventLogger
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel

class DismissOnboardingCard(
    val viewModel: OnboardingViewModel,
    val trackEvent: Boolean, continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.cardState
        state.dataStore.edit(DismissFlagWriter(state, true, null))
        viewModel.setState(ScreenCallbacks.DISMISSED)
        if (trackEvent) EventLogger.log(viewModel.navigator, "got_rid_of")
    }
}
