package androidx.lifecycle

import com.evvania.android.feature.home.ui.trends.TrendsViewModel
import feature.trends.ExpensePagingSource

/**
 * The merged no-argument lambdas, by kind: 9 gives the question it captured (declining the borrow
 * suggestion goes on to it); 14 makes Trends' paging source over its database; 15 reads the things
 * pager's current page.
 */
class t0_2(private val kind: Int, private val captured: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        9 -> captured
        // Each call builds a new source, since the paging library needs a fresh one after every
        // invalidation.
        14 -> ExpensePagingSource((captured as TrendsViewModel).database)
        15 -> (captured as x.e0_2).j()
        else -> throw IllegalArgumentException("No factory of kind $kind")
    }
}
