/*
 * Gives onboarding code one DataStore and five named preference keys. The store is obtained from
 * the shared onboardingDataStore delegate in OnboardingPrefsKt for the given context. The keys are
 * instance fields, so each OnboardingPreferences holds its own PreferenceKey objects with the same
 * names.
 */
package app.onboarding;

import app.core.AppContext;
import app.preferences2.PreferenceKey;
import app.reflect.KProperty;
import flow.suspend.DataStore;

public final class OnboardingPreferences
{
    public final DataStore onboardingPrefs;

    public final PreferenceKey day1CardDisplayed = new PreferenceKey("day1CardDisplayed");
    public final PreferenceKey day1ItemSafeOnWantList = new PreferenceKey("day1ItemSafeOnWantList");
    public final PreferenceKey day2CardDisplayed = new PreferenceKey("day2CardDisplayed");
    public final PreferenceKey day3CardDisplayed = new PreferenceKey("day3CardDisplayed");
    public final PreferenceKey day4CardDisplayed = new PreferenceKey("day4CardDisplayed");

    public OnboardingPreferences(AppContext context)
    {
        // Index 0 is the only entry in the delegates array and is passed as the property that the
        // delegate resolves the store for.
        KProperty property = OnboardingPrefsKt.delegates[0];
        onboardingPrefs = OnboardingPrefsKt.onboardingDataStore.getValue(context, property);
    }
}
