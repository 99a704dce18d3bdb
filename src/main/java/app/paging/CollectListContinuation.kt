package app.paging

import combine.BufferedCombiner
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drains the buffered indexed values, completes the combiner's job and
 * emits each drained value to the collector.
 */
class CollectListContinuation(
    private val combiner: BufferedCombiner
) {
    suspend fun collectList(collector: FlowCollector<IndexedValue<Any?>>) {
        // Drained before the job completes, so values buffered up to completion are still emitted
        // afterwards.
        val list = combiner.buffer.drain()
        combiner.job.complete()
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val item = iterator.next()
            collector.emit(item)
        }
    }
}
