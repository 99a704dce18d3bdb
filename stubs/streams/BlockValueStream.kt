// Stands in for kotlinx.coroutines.flow.flow { ... } (SafeFlow) under the scrambled name the view
// models construct it by; it delegates to kotlinx's flow builder.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockValueStream<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
    private val flow = flow(block)

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
