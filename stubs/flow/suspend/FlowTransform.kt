// Stands in for kotlinx.coroutines.flow.distinctUntilChanged (DistinctFlowImpl) under the scrambled
// name the category picker builds it by; the number is the decompiled id of its equality lambda,
// and values are compared with equals.
package flow.suspend

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowTransform<T>(upstream: Flow<T>, @Suppress("UNUSED_PARAMETER") id: Int) : Flow<T> {
    private val flow = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
