// Stands in for kotlinx.coroutines.flow.Flow under the scrambled name the view models hold the
// result of distinctUntilChanged in (d its collect); ValueStreamOf gives any Flow this name.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueStream<T> : Flow<T> {
    /** collect under its scrambled name. */
    suspend fun d(collector: FlowCollector<T>) = collect(collector)
}

class ValueStreamOf<T>(private val flow: Flow<T>) : ValueStream<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
