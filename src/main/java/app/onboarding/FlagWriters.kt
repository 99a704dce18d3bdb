package app.onboarding

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import onboarding.OnboardingStore

/*
 * The edits the day cards' actions make: each stores one card's flag (day 1, day 1's item-safe card,
 * days 2, 3 and 4, as the day1CardClick to day4CardClick actions and the refresh write them).
 */

open class FlagWriter(
    private val state: OnboardingStore,
    private val value: Boolean,
    private val key: (OnboardingStore) -> Preferences.Key<Boolean>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.set(key(state), value)
}

class ResetFlagWriter(state: OnboardingStore, value: Boolean, continuation: Continuation<*>?) :
    FlagWriter(state, value, OnboardingStore::dayOneDoneKey)

class ItemSafeFlagWriter(state: OnboardingStore, value: Boolean, continuation: Continuation<*>?) :
    FlagWriter(state, value, OnboardingStore::dayOneItemSafeDoneKey)

class SkipFlagWriter(state: OnboardingStore, value: Boolean, continuation: Continuation<*>?) :
    FlagWriter(state, value, OnboardingStore::dayTwoDoneKey)

class CompleteFlagWriter(state: OnboardingStore, value: Boolean, continuation: Continuation<*>?) :
    FlagWriter(state, value, OnboardingStore::dayThreeDoneKey)

class DismissFlagWriter(state: OnboardingStore, value: Boolean, continuation: Continuation<*>?) :
    FlagWriter(state, value, OnboardingStore::dayFourDoneKey)
