// Stands in for the block Compose foundation's animated magnifier position launches for a new target
// (launch { animatable.animateTo(target, MagnifierSpringSpec) }) under a scrambled name; animations
// jump to their target, so the Offset is snapped there.
package app.preferences

import animation.AnimatedValue
import geometry.PackedOffset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimateToTarget(
    private val host: AnimatedValue,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.snapTo(PackedOffset(target))
}
