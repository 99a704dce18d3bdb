/*
 * Writes true to the card's complete flag in its DataStore and, only after that edit finishes,
 * sets the view model to the COMPLETED callback state.
 */
package app.onboarding

import androidx.datastore.preferences.core.edit
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel

class CompleteOnboardingCard(val viewModel: OnboardingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.cardState
        state.dataStore.edit(CompleteFlagWriter(state, true, null))
        viewModel.setState(ScreenCallbacks.COMPLETED)
    }
}
