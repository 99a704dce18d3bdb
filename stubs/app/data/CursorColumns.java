// Stands in for androidx.datastore.preferences.preferencesDataStore(name) under the scrambled name
// OnboardingPrefsKt calls; see app.datastore.PreferenceDataStoreDelegate.
package app.data;

import app.datastore.PreferenceDataStoreDelegate;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static PreferenceDataStoreDelegate preferencesDataStore(String name) {
        return new PreferenceDataStoreDelegate(name);
    }
}
