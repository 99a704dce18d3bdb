/*
 * Holds the shared preferences DataStore delegate for the store named bless_onboarding_prefs. It
 * also holds the single property reference that OnboardingPreferences passes when asking that
 * delegate for the store.
 */
package app.onboarding;

import app.data.CursorColumns;
import app.datastore.PreferenceDataStoreDelegate;
import app.itemdetails.ui.PropertyReference1Impl;
import app.reflect.KProperty;

public abstract class OnboardingPrefsKt
{
    /**
     * Static, so every OnboardingPreferences asks this same delegate.
     */
    public static final PreferenceDataStoreDelegate onboardingDataStore =
            CursorColumns.preferencesDataStore("bless_onboarding_prefs");

    public static final KProperty[] delegates = {
            new PropertyReference1Impl(OnboardingPrefsKt.class, "onboardingPrefs", "getOnboardingPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
}
