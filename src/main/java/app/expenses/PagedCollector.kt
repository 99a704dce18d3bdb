/*
 * Turns each incoming list of items into a pager whose source comes from ExpensesSourceFactory,
 * then hands the pager's f value and the downstream collector to ob.j_2.D0. PagedCollector keeps
 * the store and the variant fixed from construction, adapts the incoming FlowCollector, and runs
 * pagedCollect under the continuation it is given.
 */
package app.expenses

import app.data.LocalItemStore
import z3.l1_2
import z3.o2_2
import z3.p2_2

private suspend fun pagedCollect(
    collector: bc.g_2,
    items: List<*>,
    store: LocalItemStore,
    variant: Int,
) {
    // Each variant builds its pager from a different kind of source.
    val sourceKind = when (variant) {
        // Variant 0 maps to kind 3, variant 1 to kind 0 and variant 2 to kind 2; any other value,
        // negatives included, maps to kind 1.
        0 -> 3
        1 -> 0
        2 -> 2
        else -> 1
    }
    val pager = l1_2(
        o2_2(ExpensesSourceFactory(store, items, sourceKind), null),
        null,
        p2_2(20, 0, 62),
    )
    ob.j_2.D0(collector, pager.f)
}

/** The switchMap step over the filter categories: collects the paged list of [variant]'s status. */
class PagedCollector(
    completion: kotlin.coroutines.Continuation<*>?,
    private val store: LocalItemStore,
    private val variant: Int,
) : Function3<kotlinx.coroutines.flow.FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, items: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        // A collector that already implements bc.g_2 is used as is; any other collector is wrapped
        // so that each call to a(value) becomes emit(value).
        val downstream = collector as? bc.g_2 ?: object : bc.g_2 {
            override suspend fun a(value: Any?) = collector.emit(value)
        }
        val block: suspend () -> Unit = { pagedCollect(downstream, items as List<*>, store, variant) }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(completion)
    }
}
