// Stands in for paging-common's PagingDataPresenter under a scrambled name: it presents each event on
// mainContext, keeping the items of the last insert and the last load-state update.
package presentation

import kotlin.coroutines.CoroutineContext
import paging.CachedPageEvent
import paging.LoadStateUpdate
import paging.PagingEvent

open class PagingPresenter(@JvmField val mainContext: CoroutineContext) {
    var items: List<Any?> = emptyList()
    var loadState: Any? = null

    open fun present(event: PagingEvent) {
        when (event) {
            is CachedPageEvent -> items = event.items
            is LoadStateUpdate -> loadState = event.loadState
        }
    }
}
