@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.jobs.OnboardingToggleAction
import app.settings.NotificationsToggle
import app.settings.SettingsViewState
import com.evvania.android.feature.settings.SettingsViewModel

/**
 * The settings route: the compiled settings content (PreviewDialogs) over the view model's state, its
 * notifications toggle and currency pick, and the route's onboarding callback. What the first commit
 * ran when the app's notification settings return, and its five callbacks the body never runs, it
 * holds nowhere: they do nothing here.
 */
@Composable
fun OnboardingEntryScreen(
    onOpenOnboarding: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    // The state is cast to SettingsViewState, so the flow must emit that type or this throws.
    val state by viewModel.stateFlow.collectAsState()
    // OnboardingToggleAction fills the currency-pick slot. The first empty lambda fills the
    // notification-settings result, and the last five fill the callbacks the body never runs.
    PreviewDialogs(state as SettingsViewState, NotificationsToggle(viewModel), OnboardingToggleAction(1, viewModel), {},
        onOpenOnboarding, {}, {}, {}, {}, {})
}
