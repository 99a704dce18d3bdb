package onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The onboarding day cards' flags as the cards read and write them: one store, a key per card. */
interface OnboardingStore {
    val dataStore: DataStore<Preferences>
    val dayOneDoneKey: Preferences.Key<Boolean>
    val dayOneItemSafeDoneKey: Preferences.Key<Boolean>
    val dayTwoDoneKey: Preferences.Key<Boolean>
    val dayThreeDoneKey: Preferences.Key<Boolean>
    val dayFourDoneKey: Preferences.Key<Boolean>
}
