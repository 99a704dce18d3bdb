// Stands in for DataStore's MutablePreferences (androidx.datastore.preferences.core) under a scrambled
// name: it writes through to the real preferences being edited.
package app.preferences2;

import androidx.datastore.preferences.core.Preferences;

public class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }

    public final void set(PreferenceKey key, boolean value) {
        preferences.set(key.key, value);
    }
}
