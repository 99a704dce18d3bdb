// Stands in for the block paging-common's PagingDataPresenter.collectFrom runs on its main context for
// each collected event (of the PagingData it collects) under a scrambled name: the presenter takes it.
package paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import presentation.PagingPresenter

class CollectBlock(
    private val event: PagingEvent,
    private val presenter: PagingPresenter,
    @Suppress("UNUSED_PARAMETER") data: PagingData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.present(event)
}
