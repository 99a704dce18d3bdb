/*
 * Implements ScrollableState by forwarding raw deltas, scroll progress and scrolling to an inner
 * ScrollableState built around scrollByDelta. Forward and backward scroll availability comes from
 * two Compose mutable states, which this class only reads. Calls to scroll suspend until
 * firstLayoutAwaiter reports the first layout. The class also holds layout, prefetch, animation,
 * overscroll and interaction state, and its companion holds a spring config and a state saver.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import app.ui.onboarding.ScreenState

class ScrollableStateHolder(
    viewportHeight: Int,
    viewportWidth: Int
) : ScrollableState {
    val measureState = ScrollMeasureState(this, 0)
    val firstLayoutAwaiter = ScrollFlingSpec()
    val prefetchState = ScrollPrefetchState(0)
    val pageSizeSpec = ScrollPageSizeSpec(5)
    var packedConstraints: Long = ScreenState.pack(0, 0, 15)
    val animationState = ScrollAnimationState()
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)
    val overscrollEffect = ScrollOverscrollEffect()
    val scrollPosition = ScrollLayoutInfo(viewportHeight, viewportWidth, 0)
    val scrollListener = ScrollListener(this)
    val uiStateHolder = mutableStateOf<UiState>(emptyUiState)
    val interactionSource = MutableInteractionSource()
    var pendingDelta = 0f
    var density: Density = Density(1f, 1f)
    /**
     * Per the ScrollableState contract, the lambda's return value is the part of the delta that
     * was consumed, so scrollByDelta decides how much each delta moves.
     */
    val scrollableState: ScrollableState = ScrollableState { delta -> scrollByDelta(delta) }
    val enabled = true
    var pendingIndex = -1
    var flingState: ScrollFlingState? = null
    var isPending = false
    var targetState: ScrollTargetState? = null

    fun getUiState(): UiState = uiStateHolder.value

    /**
     * Both flags start false, so the holder reports that it cannot scroll in either direction
     * until those states are set.
     */
    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    // Scrolling only starts once the first layout has happened.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        firstLayoutAwaiter.awaitFirstLayout()
        // The priority is passed through unchanged, so the inner state's mutex decides whether
        // this scroll cancels one already running.
        scrollableState.scroll(scrollPriority, block)
    }

    companion object {
        val springConfig = ScrollSpringConfig(15, 0)
        val stateSaver = createStateSaver(saveScrollState, restoreScrollState)
    }
}
