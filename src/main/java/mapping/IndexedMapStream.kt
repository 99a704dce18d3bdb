package mapping

import gotridof.SolnoRoOfPickerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view models' flow steps over an upstream flow, chosen by kind: 17 (item details) passes on
 * the rows that are there, so a deleted item's null row reaches no one; 10 (got-rid-of picker)
 * takes the query out of the picker's state and 11 passes the found items on.
 */
class IndexedMapStream(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                17 -> if (value != null) collector.emit(value)
                10 -> collector.emit((value as SolnoRoOfPickerState).query)
                11 -> collector.emit(value)
                else -> throw IllegalArgumentException("No flow step of kind $kind")
            }
        }
    }
}
