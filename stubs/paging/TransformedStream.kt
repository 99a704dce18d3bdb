// Stands in for the flow kotlinx.coroutines' onEach builds (an unsafe transform of the upstream
// flow) as compiled code constructs it: kind 4 runs the action on each value, then passes it on.
package paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformedStream(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
