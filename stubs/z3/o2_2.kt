// Stands in for the paging-source factory lambda androidx.paging.Pager wraps its factory in, under
// its scrambled name: each call asks the app's factory for a fresh PagingSource.
package z3

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

open class o2_2(private val factory: Function0<*>, completion: Continuation<*>?) : () -> PagingSource<Any, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Any, Any> = factory.invoke() as PagingSource<Any, Any>
}
