package androidx.lifecycle

import com.evvania.android.feature.home.ui.trends.TrendsViewModel
import feature.trends.ExpensePagingSource

/** The view models' factory lambdas, by kind: 14 makes Trends' paging source over its database. */
class t0_2(private val kind: Int, private val captured: Any) : () -> Any {
    override fun invoke(): Any = when (kind) {
        14 -> ExpensePagingSource((captured as TrendsViewModel).database)
        else -> throw IllegalArgumentException("No factory of kind $kind")
    }
}
