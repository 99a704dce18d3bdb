/*
 * Wraps one call to owner.a with scrollRequest in a suspend function that can be passed where a
 * suspend (CoroutineScope) -> Unit is expected.
 */
package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollRequestCoroutine(
    val owner: s.m_2,
    val scrollRequest: s.k_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If owner.a returns COROUTINE_SUSPENDED, invoke suspends until continuation is resumed;
        // any other return value completes it at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            owner.a(scrollRequest, continuation)
        }
    }
}
