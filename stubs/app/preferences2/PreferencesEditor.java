// Stands in for DataStore's MutablePreferences under another scrambled name (see MutablePreferences):
// setBooleanPreference is its set for a Boolean key.
package app.preferences2;

import androidx.datastore.preferences.core.Preferences;

public class PreferencesEditor extends MutablePreferences {
    public PreferencesEditor(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }

    public final void setBooleanPreference(Preferences.Key<Boolean> key, boolean value) {
        set(key, value);
    }
}
