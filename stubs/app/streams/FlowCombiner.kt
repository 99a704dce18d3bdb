// Stands in for kotlinx.coroutines.flow.combine(flow, flow2, transform) under the scrambled name the
// category picker constructs it by; it delegates to kotlinx's combine.
package app.streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowCombiner<A, B, R>(
    first: kotlinx.coroutines.flow.Flow<A>,
    second: kotlinx.coroutines.flow.Flow<B>,
    transform: suspend (A, B) -> R,
) : kotlinx.coroutines.flow.Flow<R> {
    private val flow = combine(first, second, transform)

    override suspend fun collect(collector: FlowCollector<R>) = flow.collect(collector)
}
