// Stands in for kotlinx.coroutines.flow.combine(flow, flow2, transform) (CombinedFlow) under the
// scrambled name the view models construct it by; it delegates to kotlinx's combine.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedValueStream<A, B, R>(
    first: Flow<A>,
    second: Flow<B>,
    transform: suspend (A, B) -> R,
) : Flow<R> {
    private val flow = combine(first, second, transform)

    override suspend fun collect(collector: FlowCollector<R>) = flow.collect(collector)
}
