/*
 * Builds a suspend (CoroutineScope) -> Unit that uses flag to pick firstDistance or secondDistance
 * and passes it with the state to yb.y_2.g0. It suspends only when that call returns
 * COROUTINE_SUSPENDED.
 */
package app.callbacks

import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollToEdgeCoroutine(
    val flag: Boolean,
    val state: SwipeableStateImpl,
    val firstDistance: Float,
    val secondDistance: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // state must also implement ScrollableState; otherwise this cast throws ClassCastException
        // before either branch runs.
        val scrollableState = state as ScrollableState
        if (flag) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                yb.y_2.g0(scrollableState, firstDistance, continuation)
            }
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                yb.y_2.g0(scrollableState, secondDistance, continuation)
            }
        }
    }
}
