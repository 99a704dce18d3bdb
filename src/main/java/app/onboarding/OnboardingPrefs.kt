package app.onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.core.AppContext
import onboarding.OnboardingStore

/**
 * The onboarding prefs the dependency graph builds for the day cards: OnboardingPreferences' store
 * (bless_onboarding_prefs) and keys under the names the cards use.
 */
class OnboardingPrefs(context: AppContext) : OnboardingStore {
    /**
     * Keys come from the same OnboardingPreferences as dataStore, so each card reads and writes
     * entries of that one store.
     */
    private val preferences = OnboardingPreferences(context)

    override val dataStore: DataStore<Preferences> = preferences.onboardingPrefs
    override val dayOneDoneKey = preferences.day1CardDisplayed.key
    override val dayOneItemSafeDoneKey = preferences.day1ItemSafeOnWantList.key
    override val dayTwoDoneKey = preferences.day2CardDisplayed.key
    override val dayThreeDoneKey = preferences.day3CardDisplayed.key
    override val dayFourDoneKey = preferences.day4CardDisplayed.key
}
