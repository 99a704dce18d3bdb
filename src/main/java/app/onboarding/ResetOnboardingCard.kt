package app.onboarding

import androidx.datastore.preferences.core.edit
import app.solnoro.tasks.SolnoRoOfLambda
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel

class ResetOnboardingCard(val viewModel: OnboardingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = viewModel.cardState
        // The flags are written before the new state is set, so any read that follows sees the
        // reset values.
        state.dataStore.edit(ResetFlagWriter(state, true, null))
        // Unlike the other card actions, this sets a key from SolnoRoOfLambda instead of a
        // ScreenCallbacks value.
        viewModel.setState(SolnoRoOfLambda.KEY_29)
    }
}
