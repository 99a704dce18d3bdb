/*
 * Turns a stream of DataStore preferences snapshots into Boolean day flags and passes each result
 * on to the upstream collector.
 */
package app.onboarding

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import onboarding.OnboardingStore as OnboardingCardState

// Emits the flag chosen by caseIndex from each preferences snapshot; a missing flag counts as false
class DayFlagCollector(
    val upstream: FlowCollector<Any?>,
    val source: OnboardingCardState,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // This cast throws if the upstream flow emits anything other than Preferences.
        val preferences = value as Preferences
        // Index 1 reads the item-safe flag, and any index above 3 or below 0 reads the day-four
        // flag.
        val flag: Boolean? = when (caseIndex) {
            0 -> preferences[source.dayOneDoneKey]
            1 -> preferences[source.dayOneItemSafeDoneKey]
            2 -> preferences[source.dayTwoDoneKey]
            3 -> preferences[source.dayThreeDoneKey]
            else -> preferences[source.dayFourDoneKey]
        }
        upstream.emit(flag ?: false)
    }
}
