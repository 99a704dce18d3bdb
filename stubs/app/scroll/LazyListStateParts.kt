// Stands in for the parts of Compose foundation's LazyListState (app.scroll.ScrollableStateHolder) under
// scrambled names: ScrollLayoutInfo is its scroll position (lazylist.LazyScrollPosition, with the nearest
// item range as state: every item, as the stand-in composes them all), UiState its layout info (size the
// total item count; emptyUiState none yet), ScrollFlingSpec the first-layout awaiter (the stand-in lays
// out nothing, so it never waits), scrollByDelta its onScroll (nothing is laid out, so no delta is
// consumed), createStateSaver listSaver with saveScrollState and restoreScrollState (the first visible
// index and offset); the measure, prefetch, pinning, overscroll, fling and target holders and the two
// constants are only kept.
package app.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver

class ScrollLayoutInfo(index: Int, offset: Int, @Suppress("UNUSED_PARAMETER") mask: Int) :
    lazylist.LazyScrollPosition(index, offset) {
    @JvmField
    val nearestRange: MutableState<ranges.IndexRange> = mutableStateOf(ranges.IndexRange(0, Int.MAX_VALUE))
}

class UiState(val size: Int)

val emptyUiState = UiState(0)

class ScrollFlingSpec {
    suspend fun awaitFirstLayout() {}
}

class ScrollMeasureState(val state: Any, val index: Int)

class ScrollPrefetchState(val count: Int)

class ScrollPageSizeSpec(val count: Int)

class ScrollAnimationState

class ScrollOverscrollEffect

class ScrollFlingState

class ScrollTargetState

class ScrollSpringConfig(val first: Int, val second: Int)

@Suppress("UNUSED_PARAMETER")
fun ScrollableStateHolder.scrollByDelta(delta: Float): Float = 0f

@Suppress("UNCHECKED_CAST")
fun <T : Any> createStateSaver(save: (T) -> List<Any?>, restore: (List<Any?>) -> T?): Saver<T, Any> =
    Saver({ save(it) }, { restore(it as List<Any?>) })

val saveScrollState: (ScrollableStateHolder) -> List<Any?> =
    { listOf(it.scrollPosition.index, it.scrollPosition.offsetState.intValue) }

val restoreScrollState: (List<Any?>) -> ScrollableStateHolder? =
    { ScrollableStateHolder(it[0] as Int, it[1] as Int) }
