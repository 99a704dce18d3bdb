// Stands in for kotlinx.coroutines.flow's emitAll(collector, flow) under its scrambled name, and for
// kotlinx.coroutines' launch (BuildersKt.launch$default, Y0), which is tasks.StreamOps.launch.
package ob

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import tasks.StreamOps

object j_2 {
    @JvmStatic
    suspend fun D0(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)

    @JvmStatic
    fun Y0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        StreamOps.launch(scope, context, start, block, mask)
}
