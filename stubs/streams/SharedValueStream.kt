// Stands in for the flow paging's cachedIn(scope) returns (a shared flow of PagingData) under the
// scrambled name the view models declare their paged lists with.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SharedValueStream<T>(private val flow: Flow<T>) : Flow<T> {
    /**
     * Each collection reruns the upstream, where paging's cachedIn shares one collection and
     * replays the latest value.
     */
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
