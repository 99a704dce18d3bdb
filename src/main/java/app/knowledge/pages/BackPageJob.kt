package app.knowledge.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pager.PagerController

/** The back button of a knowledge page: goes back one page. */
class BackPageJob(
    private val pagerState: PagerController,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
