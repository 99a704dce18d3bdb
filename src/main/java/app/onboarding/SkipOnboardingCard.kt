/*
 * Writes true to the skip flag in the card's DataStore, then sets the view model to the SKIPPED
 * callback state once that edit has finished.
 */
package app.onboarding

import androidx.datastore.preferences.core.edit
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel

class SkipOnboardingCard(val viewModel: OnboardingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.cardState
        state.dataStore.edit(SkipFlagWriter(state, true, null))
        viewModel.setState(ScreenCallbacks.SKIPPED)
    }
}
