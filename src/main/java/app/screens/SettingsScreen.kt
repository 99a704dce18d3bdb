@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import android.Manifest
import android.icu.util.Currency
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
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
import androidx.navigation.compose.n_2
import app.home.jobs.OnboardingToggleAction
import app.settings.NavArgumentConfigurator
import app.settings.NotificationsToggle
import app.settings.PermissionEffect
import app.settings.PickerKind
import app.settings.PickerSelector
import app.settings.SettingsViewState
import com.evvania.android.R
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.evvania.android.feature.settings.SettingsViewModel
import notifications.PermissionRequestContract
import ui.CurrencyRow
import ui.LanguageRow
import ui.ListTitle

/**
 * The settings route: the currency (picked from every currency the platform knows), the app's
 * language (picked from the languages the device is set to), the notifications switch, the links
 * (review, share, mail, browser extension, privacy, licences) and reopening the onboarding.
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
    if (picker.value == PickerKind.LANGUAGE_PICKER) {
        // The languages the device is set to, the first of which the language row shows.
        val locales = LocalContext.current.resources.configuration.locales
        Column {
            ListTitle(R.string.language)
            for (i in 0 until locales.size()) {
                LanguageRow(locales.get(i), { PickerSelector(picker, 0).invoke() })
            }
        }
        return
    }
    // Turning notifications on asks for their permission (from Android 13 on) as the permission
    // state the view model hands back says: the host's dialog, or the app's notification settings
    // once it was refused, whose answer turns notifications on or back off.
    val permissions = ArrayList<String>()
    if (Build.VERSION.SDK_INT >= 33) {
        permissions.add(Manifest.permission.POST_NOTIFICATIONS)
    }
    val permissionsState = rememberMultiplePermissionsState(permissions)
    val settingsLauncher = rememberLauncherForActivityResult(PermissionRequestContract()) { enabled ->
        NotificationsToggle(viewModel).invoke(enabled, NavArgumentConfigurator.changeListener)
    }
    val permissionEffect = PermissionEffect(settingsLauncher, permissionsState)
    val toggle = { enabled: Boolean -> NotificationsToggle(viewModel).invoke(enabled, permissionEffect) }
    Column {
        Text(stringResource(R.string.you))
        Column(Modifier.clickable { PickerSelector(picker, 2).invoke() }) {
            Text(stringResource(R.string.currency_settings))
            Text(settings.currencyCode)
        }
        Column(Modifier.clickable { PickerSelector(picker, 3).invoke() }) {
            Text(stringResource(R.string.language))
            Text(LocalContext.current.resources.configuration.locales.get(0).displayLanguage)
        }
        Row(Modifier.clickable { toggle(!settings.notificationsEnabled) }) {
            Text(stringResource(R.string.notification_settings))
            Switch(settings.notificationsEnabled, { toggle(it) })
        }
        // The links start what n_2 opens for their code: the store page to review, the share
        // sheet, a mail, the browser extension's page; after the onboarding, the privacy page and
        // the licences.
        LinkRow(R.string.review_settings, 5)
        LinkRow(R.string.share_setting, 6)
        LinkRow(R.string.mail_settings, 7)
        LinkRow(R.string.chrome_extension, 8)
        Text(stringResource(R.string.onboarding), Modifier.clickable(onClick = onOpenOnboarding))
        LinkRow(R.string.privacy_policy, 3)
        LinkRow(R.string.acknowledgements, 4)
    }
}

@Composable
private fun LinkRow(title: Int, code: Int) {
    val context = LocalContext.current
    Text(stringResource(title), Modifier.clickable { n_2(context, code).a() })
}
