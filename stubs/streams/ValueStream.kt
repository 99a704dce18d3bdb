// Stands in for kotlinx.coroutines.flow.Flow under the scrambled name the view models hold the
// result of distinctUntilChanged in; ValueStreamOf gives any Flow this name.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ValueStream<T> : Flow<T>

class ValueStreamOf<T>(private val flow: Flow<T>) : ValueStream<T> {
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
