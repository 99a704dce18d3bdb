// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default, Y0; it is tasks.StreamOps.launch)
// and kotlinx.coroutines.flow's emitAll(collector, flow) (D0) under their scrambled name.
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
    fun Y0(scope: CoroutineScope?, context: CoroutineContext?, start: Int, block: Function2<*, *, *>?, mask: Int): Job =
        StreamOps.launch(scope, context, start, block, mask)

    @JvmStatic
    suspend fun D0(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)
}
