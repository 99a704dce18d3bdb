package app.onboarding

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import onboarding.OnboardingStore

/*
 * The edits the day cards' actions make: each stores one card's flag (day 1, day 1's item-safe card,
 * days 2, 3 and 4, as the day1CardClick to day4CardClick actions and the refresh write them).
 */

class ResetFlagWriter(private val state: OnboardingStore, private val value: Boolean, continuation: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.set(state.dayOneDoneKey, value)
}

class ItemSafeFlagWriter(private val state: OnboardingStore, private val value: Boolean, continuation: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.set(state.dayOneItemSafeDoneKey, value)
}

class SkipFlagWriter(private val state: OnboardingStore, private val value: Boolean, continuation: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.set(state.dayTwoDoneKey, value)
}

class CompleteFlagWriter(private val state: OnboardingStore, private val value: Boolean, continuation: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.set(state.dayThreeDoneKey, value)
}

class DismissFlagWriter(private val state: OnboardingStore, private val value: Boolean, continuation: Continuation<*>?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) = preferences.set(state.dayFourDoneKey, value)
}
