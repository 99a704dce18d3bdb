package app.onboarding

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding.OnboardingStore

/** The day flag chosen by caseIndex (see DayFlagCollector) from each snapshot of the store. */
class DayFlagFlow(
    private val upstream: Flow<Preferences>,
    private val source: OnboardingStore,
    private val caseIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(DayFlagCollector(collector, source, caseIndex))
}
