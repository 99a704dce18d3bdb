// Stands in for Compose foundation's LazyListState (androidx.compose.foundation.lazy): the first visible
// item and its offset; every item is composed in the stand-in, so scrolling only records the position.
package androidx.compose.foundation.lazy

open class LazyListState(
    @JvmField var firstVisibleItemIndex: Int = 0,
    @JvmField var firstVisibleItemScrollOffset: Int = 0,
) : app.ui.lambda.m0_2 {
    override fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = 0
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        // Sets position at once; no animation.
        firstVisibleItemScrollOffset = scrollOffset
    }
}
