// Stands in for Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState) under
// the scrambled name the knowledge pages' page jobs take: the current page, the page count, and
// scrolling to a page, which lands at once (animations jump to their target).
package pager

interface PagerController {
    val currentPage: Int
    val pageCount: Int

    suspend fun animateScrollToPage(page: Int)
}
