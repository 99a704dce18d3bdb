package app.flow

import bc.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting of the preferences as a flow: each snapshot of upstream is read by
 * PreferenceFlowCollector with the same stateIndex, which picks the key and its default.
 */
class KeyReadBlock(
    val upstream: Flow<*>,
    val settings: PreferencesStore,
    val stateIndex: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A collector that is already a g_2 is used as it is; any other is wrapped so its emit
        // receives each value.
        val downstream = collector as? g_2 ?: object : g_2 {
            override suspend fun a(value: Any?) = collector.emit(value)
        }
        // Every collect starts a new collection of upstream.
        upstream.collect(PreferenceFlowCollector(downstream, settings, stateIndex))
    }
}
