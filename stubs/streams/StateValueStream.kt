// Stands in for kotlinx.coroutines.flow.StateFlow under the scrambled name the view models declare
// their state fields with: a StateFlow, and a wrapper that gives any StateFlow this name.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface StateValueStream<T> : StateFlow<T>

class StateValueStreamOf<T>(private val flow: StateFlow<T>) : StateValueStream<T> {
    override val value: T get() = flow.value
    override val replayCache: List<T> get() = flow.replayCache
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
