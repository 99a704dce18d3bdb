// Stands in for kotlinx.coroutines.flow's emitAll(collector, flow) under its scrambled name.
package ob

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object j_2 {
    @JvmStatic
    suspend fun D0(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)
}
