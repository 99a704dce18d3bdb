// Stands in for androidx.datastore.preferences.core.booleanPreferencesKey(name) under the scrambled
// name OnboardingPreferences constructs; Preferences.Key's constructor is internal, so this holds the
// real key.
package app.preferences2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

class PreferenceKey(name: String) {
    @JvmField val key: Preferences.Key<Boolean> = booleanPreferencesKey(name)
}
