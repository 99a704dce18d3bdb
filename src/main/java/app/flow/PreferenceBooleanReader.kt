/*
 * Reads the flag stored under "notificationPermissionRequested" once from the store's data, and
 * returns false when the key is unset.
 */
package app.flow

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun PreferencesStore.readBooleanPreference(): Boolean {
    return this.dataStore.data.map { it[booleanPreferencesKey("notificationPermissionRequested")] }.first() ?: false
}
