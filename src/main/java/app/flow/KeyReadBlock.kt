package app.flow

import androidx.datastore.preferences.core.Preferences
import bc.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The preferences flow mapped to one setting (the index picks it, as in PreferenceFlowCollector).
 */
class KeyReadBlock(
    private val upstream: Flow<Preferences>,
    private val settings: PreferencesStore,
    private val index: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val reader = PreferenceFlowCollector(
            object : g_2 {
                override suspend fun a(value: Any?) = collector.emit(value)
            },
            settings,
            index,
        )
        upstream.collect { reader.a(it) }
    }
}
