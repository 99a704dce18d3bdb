package settings

import app.notifications.NotificationPermissionState
import app.settings.SettingsViewState
import app.settings.ThemeMode
import com.evvania.android.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Fills the settings state from the preferences: the currency, the notifications flag, the theme,
 * and the notification permission: to be asked until it has been asked once (as the add form has it).
 */
class SettingsLoadCoroutine(
    val viewModel: SettingsViewModel,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.preferences
        val currencyCode = preferences.getCurrency()
        val notificationsEnabled = preferences.isNotificationEnabled()
        // first() takes one snapshot of the preferences, so later theme changes are not followed
        // by this coroutine.
        val themeKey = preferences.dataStore.data.first()[preferences.themeKey]
        // A missing or unknown stored key falls back to SYSTEM instead of failing.
        val theme = ThemeMode.values().firstOrNull { it.key == themeKey } ?: ThemeMode.SYSTEM
        // The actual grant is not checked here: having asked once is enough for GRANTED.
        val permission = if (preferences.isNotificationPermissionRequested()) {
            NotificationPermissionState.GRANTED
        } else {
            NotificationPermissionState.REQUEST
        }
        // The previous state is ignored, and every field is replaced from the preferences.
        viewModel.updateState { state ->
            SettingsViewState(theme, permission, currencyCode, notificationsEnabled)
        }
    }
}
