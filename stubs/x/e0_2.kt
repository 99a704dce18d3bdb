// Stands in for Compose foundation's PagerState under its scrambled name (j() is currentPage): the
// current page is snapshot state, so a composition reading it recomposes when the page changes;
// scrolling keeps the page within the page count, as the real pager does.
package x

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import pager.PagerController

abstract class e0_2(initialPage: Int) : PagerController, sheets.PanelState {
    private var page by mutableIntStateOf(initialPage)

    override val currentPage: Int
        get() = page

    fun j(): Int = currentPage

    override suspend fun animateScrollToPage(page: Int) {
        // Jumps at once, unlike Compose's PagerState, which animates the scroll.
        this.page = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    companion object {
        /** animateScrollToPage(page) under its scrambled static name. */
        @JvmStatic
        suspend fun s(state: e0_2, page: Int) = state.animateScrollToPage(page)
    }
}
