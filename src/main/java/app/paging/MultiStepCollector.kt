package app.paging

import flowcombine.ValueCombiner
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Collector for one upstream flow. Depending on [stateContext] every value,
 * tagged with [upstreamIndex], goes to a combiner, a downstream collector
 * or a channel.
 */
class MultiStepCollector(
    private val upstreamIndex: Int,
    private val stateContext: Int,
    private val collector: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // stateContext 0 needs a ValueCombiner, 1 a FlowCollector and anything else a Channel; any
        // other pairing fails with a cast error on the first value.
        when (stateContext) {
            0 -> {
                val sessionManager = collector as ValueCombiner
                sessionManager.onValue(upstreamIndex, value)
                // Give the other upstream collectors a chance to run.
                yield()
            }
            1 -> {
                val downstream = collector as FlowCollector<Any?>
                val pageResult = value as PageUpdate
                // Each page update is tagged with its upstream index so downstream can tell the
                // sources apart.
                val mapped = IndexedPageUpdate(upstreamIndex, pageResult)
                downstream.emit(mapped)
            }
            else -> {
                val emitter = collector as Channel<IndexedValue<Any?>>
                val mapped = IndexedValue(upstreamIndex, value)
                // send suspends while the channel is full, so a slow consumer holds back this
                // upstream.
                emitter.send(mapped)
                // Give the other upstream collectors a chance to run.
                yield()
            }
        }
    }
}
