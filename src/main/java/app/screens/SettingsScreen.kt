@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.jobs.OnboardingToggleAction
import app.settings.NotificationsToggle
import app.settings.SettingsViewState
import com.evvania.android.R
import com.evvania.android.feature.settings.SettingsViewModel
import java.util.Currency

/**
 * The settings route: the currency (picked from every currency the platform knows), the app's
 * language, the notifications switch and reopening the onboarding.
 */
@Composable
fun OnboardingEntryScreen(
    onOpenOnboarding: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val settings = state as SettingsViewState
    var pickingCurrency by remember { mutableStateOf(false) }
    if (pickingCurrency) {
        Column {
            Text(stringResource(R.string.currency_settings))
            for (currency in Currency.getAvailableCurrencies().sortedBy { it.currencyCode }) {
                Row(Modifier.clickable { OnboardingToggleAction(1, viewModel).invoke(currency.currencyCode); pickingCurrency = false }) {
                    Text(currency.currencyCode)
                    Text(currency.displayName)
                }
            }
        }
        return
    }
    val toggle = { enabled: Boolean -> NotificationsToggle(viewModel).invoke(enabled, { _: Any? -> Unit }) }
    Column {
        Text(stringResource(R.string.you))
        Column(Modifier.clickable { pickingCurrency = true }) {
            Text(stringResource(R.string.currency_settings))
            Text(settings.currencyCode)
        }
        Column {
            Text(stringResource(R.string.language))
            Text(LocalContext.current.resources.configuration.locales.get(0).displayLanguage)
        }
        Row(Modifier.clickable { toggle(!settings.notificationsEnabled) }) {
            Text(stringResource(R.string.notification_settings))
            Switch(settings.notificationsEnabled, { toggle(it) })
        }
        Text(stringResource(R.string.onboarding), Modifier.clickable(onClick = onOpenOnboarding))
    }
}
