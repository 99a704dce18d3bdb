// Stands in for paging-common's PagingData internals under scrambled names: r2_2 PagingData as its
// internal constructor builds it (a its page-event flow, b and c the UI and hint receivers, the
// cached-event function last; one PagingData with paging.PagingData); z2_2 the event flow its
// transforms build (kind 0 keeps an insert's items for which fn is true, as filter; 1 maps each, as
// map); q0_2 MulticastedPagingData (a the parent, b its cached event flow, e the flow collectors
// read) with p0_2 and o_2 (kind 1) its onStart and onCompletion actions, which report to an active-flow
// tracker, a test hook the stand-in has not, so they do nothing.
package z3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import paging.CachedPageEvent

class r2_2(a: Flow<Any?>, b: Any?, c: Any?, d: Any?) : paging.PagingData(a, b, c, d) {
    constructor(a: Flow<Any?>, b: Any?, c: Any?) : this(a, b, c, null)

    @Suppress("UNCHECKED_CAST")
    val a: Flow<Any?> get() = flow as Flow<Any?>
    val b: Any? get() = uiReceiver
    val c: Any? get() = hintReceiver
}

class z2_2(private val upstream: Flow<Any?>, private val fn: suspend (Any?) -> Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { event ->
        collector.emit(
            if (event !is CachedPageEvent) event
            else if (kind == 0) CachedPageEvent(event.offset, event.items.filter { fn(it) == true })
            else CachedPageEvent(event.offset, event.items.map { fn(it) })
        )
    }
}

class q0_2(@JvmField val a: r2_2) {
    @JvmField val b = Cached(a.a)

    class Cached(upstream: Flow<Any?>) {
        @JvmField val e: bc.f_2 = object : bc.f_2 {
            // Each collector here runs the upstream anew, while paging's cachedIn shares one
            // collection and replays the cached pages.
            override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
        }
    }
}

class p0_2(@Suppress("UNUSED_PARAMETER") source: q0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {}
}

class o_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") source: Any?,
          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {}
}
