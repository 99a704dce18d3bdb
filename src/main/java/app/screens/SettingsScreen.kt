@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import android.icu.util.Currency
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.jobs.OnboardingToggleAction
import app.settings.NotificationsToggle
import app.settings.PickerKind
import app.settings.PickerSelector
import app.settings.SettingsViewState
import com.evvania.android.R
import com.evvania.android.feature.settings.SettingsViewModel
import ui.CurrencyRow
import ui.ListTitle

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
    val picker = remember { mutableStateOf(PickerKind.NONE) }
    if (picker.value == PickerKind.CURRENCY_PICKER) {
        Column {
            ListTitle(R.string.currency_settings)
            for (currency in Currency.getAvailableCurrencies().sortedBy { it.currencyCode }) {
                CurrencyRow(currency, { code -> OnboardingToggleAction(1, viewModel).invoke(code) }, { PickerSelector(picker, 0).invoke() })
            }
        }
        return
    }
    val toggle = { enabled: Boolean -> NotificationsToggle(viewModel).invoke(enabled, { _: Any? -> Unit }) }
    Column {
        Text(stringResource(R.string.you))
        Column(Modifier.clickable { PickerSelector(picker, 2).invoke() }) {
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
