package app.knowledge.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerController

/**
 * The next button of a knowledge page: moves on one page, and on the last page the page has been
 * read to its end, so onNext runs (the page's action, which awards its points).
 */
class ScrollPageJob(
    private val pagerState: PagerController,
    private val onNext: () -> Unit,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (pagerState.currentPage < pagerState.pageCount - 1) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        } else {
            onNext()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
