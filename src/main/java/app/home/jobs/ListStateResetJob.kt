/*
 * Scrolls the list to its first item with animation.
 */
package app.home.jobs

import androidx.compose.foundation.lazy.LazyListState

suspend fun listStateResetJob(listState: LazyListState) {
    listState.animateScrollToItem(0)
}
