// Stands in for kotlinx.coroutines.flow.StateFlow under the scrambled name the view models declare
// their state fields with: a StateFlow, a wrapper that gives any StateFlow this name, and a
// MutableStateFlow that is one.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateValueStream<T> : StateFlow<T>

class StateValueStreamOf<T>(private val flow: StateFlow<T>) : StateValueStream<T> {
    override val value: T get() = flow.value
    override val replayCache: List<T> get() = flow.replayCache
    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}

/** A MutableStateFlow under the same name, as view models hand their own state on as a StateValueStream. */
class MutableStateValueStream<T>(initial: T) : MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(initial),
    StateValueStream<T>
