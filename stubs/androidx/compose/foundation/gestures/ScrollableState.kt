// Stands in for Compose foundation's ScrollableState and ScrollScope (androidx.compose.foundation.gestures)
// as Kotlin callers use them; ScrollableState(consumeScrollDelta) hands each delta to the callback through
// gestures.DragDelegate, and a scroll block runs at once (nothing animates here).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import gestures.DragDelegate

interface ScrollScope : app.onboarding3.h1_2 {
    fun scrollBy(pixels: Float): Float

    override fun a(pixels: Float): Float = scrollBy(pixels)
}

interface ScrollableState {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(
        scrollPriority: MutatePriority = MutatePriority.Default,
        block: suspend ScrollScope.() -> Unit,
    )
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState =
    object : ScrollableState, ScrollScope {
        private val delegate = DragDelegate { delta: Any? -> consumeScrollDelta(delta as Float) }

        // Always false; Compose reports true while a scroll runs.
        override val isScrollInProgress: Boolean get() = false

        override fun dispatchRawDelta(delta: Float): Float = delegate.scrollBy(delta)

        override fun scrollBy(pixels: Float): Float = delegate.scrollBy(pixels)

        override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = block()
    }
