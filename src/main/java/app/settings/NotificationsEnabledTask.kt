package app.settings

import androidx.datastore.preferences.core.edit
import com.evvania.android.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the notifications flag and shows it; turning notifications on hands the permission state
 * to the callback, which asks for the permission where it is needed.
 */
class NotificationsEnabledTask(
    val viewModel: SettingsViewModel,
    val onPermission: (Any?) -> Any?,
    val enabled: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.preferences
        // The flag is written to the data store before the state changes, so the screen never
        // shows a value that was not stored.
        preferences.dataStore.edit { it[preferences.notificationsKey] = enabled }
        // With mask 13 (binary 1101), the first, third and fourth fields keep their current
        // values. Only the second field, the notifications flag, is replaced by enabled.
        viewModel.updateState { state ->
            SettingsViewState.`copy$default`(state as SettingsViewState, null, enabled, 13)
        }
        // The permission state is read after the update and only when turning on. Turning off
        // never asks for the permission.
        if (enabled) onPermission((viewModel.stateFlow.value as SettingsViewState).notificationsState)
    }
}
