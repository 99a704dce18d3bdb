package app.onboarding

import androidx.datastore.preferences.core.edit
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel

class CompleteOnboardingCard(val viewModel: OnboardingViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.cardState
        // Persisting before setState keeps the stored flag ahead of what the screen shows.
        state.dataStore.edit(CompleteFlagWriter(state, true, null))
        viewModel.setState(ScreenCallbacks.COMPLETED)
    }
}
