/*
 * Wraps one Preferences DataStore with typed keys and suspend helpers that either write one key
 * through edit or read one key from a single snapshot. Each reader maps the data flow to one key,
 * takes its first emission, and falls back to a default when the key is absent. The key name
 * behind notificationPermissionRequestedKey is also read by a separate extension function, so both
 * see the same stored value.
 */
package app.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import yb.y_2

class PreferencesStore(context: Context) {

    /**
     * Every read and write below goes through this one store instance.
     */
    @JvmField val dataStore: DataStore<Preferences> = context.dataStore

    @JvmField val currencyKey = stringPreferencesKey("currency")
    @JvmField val themeKey = stringPreferencesKey("theme")
    @JvmField val onboardingFinishedKey = booleanPreferencesKey("onboardingFinished")

    @JvmField val homeFirstLaunchKey = booleanPreferencesKey("homeFirstLaunch")

    @JvmField val notificationsKey = booleanPreferencesKey("notifications")

    @JvmField val notificationPermissionRequestedKey = booleanPreferencesKey("notificationPermissionRequested")

    /**
     * DataStore matches keys by name, so renaming this string or the next one would leave values
     * that are already saved unreadable.
     */
    @JvmField val addedItemsSinceRateDialogPromptKey = intPreferencesKey("addedItemsSinceRateDialogPromptKey")

    @JvmField val lastLevelPointsDisplayedKey = intPreferencesKey("lastLevelPointsDisplayedKey")

    /**
     * Writes the count of items added since the rate dialog prompt.
     */
    suspend fun setIntPreference(value: Int) {
        dataStore.edit { settings ->
            settings[addedItemsSinceRateDialogPromptKey] = value
        }
    }

    suspend fun readIntPreference(): Int {
        // A missing counter reads as 0, so counting starts from zero on first use.
        return dataStore.data.map { it[addedItemsSinceRateDialogPromptKey] }.first() ?: 0
    }

    /**
     * Despite its name, this stores the argument under the currency key, and getCurrency reads it
     * back.
     */
    suspend fun insertItem(itemName: String) {
        dataStore.edit { settings ->
            settings[currencyKey] = itemName
        }
    }

    suspend fun getCurrency(): String {
        // With no stored currency, it falls back to the currencyCode of the object returned by
        // y_2.l0().
        return dataStore.data.map { it[currencyKey] }.first() ?: y_2.l0().currencyCode
    }

    suspend fun isNotificationEnabled(): Boolean {
        // Notifications count as enabled until false is written explicitly.
        return dataStore.data.map { it[notificationsKey] }.first() ?: true
    }

    suspend fun isOnboardingFinished(): Boolean {
        // An unset flag reads as not finished, so a fresh install starts with onboarding.
        return dataStore.data.map { it[onboardingFinishedKey] }.first() ?: false
    }

    /**
     * It can only set the flag to true, and nothing in this class clears it again.
     */
    suspend fun setOnboardingFinished() {
        dataStore.edit { settings ->
            settings[onboardingFinishedKey] = true
        }
    }

    suspend fun isNotificationPermissionRequested(): Boolean {
        // It reads the same key name as readBooleanPreference, and an unset value likewise gives
        // false.
        return dataStore.data.map { it[notificationPermissionRequestedKey] }.first() ?: false
    }
}
