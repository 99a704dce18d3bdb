// Stands in for Compose material's ripple under scrambled names: RippleInstance (RippleIndicationInstance:
// a ripple a press, drawn nothing in the stand-in, and its StateLayer), the state layer (the active hover,
// focus and drag interactions, the one shown and its alpha, an Animatable), RippleAlpha (the alphas of
// each state), RippleSpecs (the default 15 ms linear fade) and the fades FadeIn and FadeOut launch, which
// jump to their target alpha.
package ripple

import anim.FloatAnimatable
import animation.DurationSpec
import animation.Easings
import interaction.PressStarted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class RippleInstance(alphaState: Any?) {
    @JvmField val stateLayer = StateLayer(alphaState)

    open fun addRipple(press: PressStarted, scope: CoroutineScope) {}

    open fun removeRipple(press: PressStarted) {}
}

class StateLayer(@JvmField val alphaState: Any?) {
    @JvmField val interactions: MutableList<Any?> = mutableListOf()
    @JvmField var currentInteraction: Any? = null
    @JvmField val alpha = FloatAnimatable(0f)
}

class RippleAlpha(
    @JvmField val dragged: Float,
    @JvmField val focused: Float,
    @JvmField val hovered: Float,
    @JvmField val pressed: Float,
)

object RippleSpecs {
    @JvmField val defaultSpec = DurationSpec(15, Easings.standard, 2)
}

class FadeIn(
    private val layer: StateLayer,
    private val targetAlpha: Float,
    @Suppress("UNUSED_PARAMETER") spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = layer.alpha.snapTo(targetAlpha)
}

class FadeOut(
    private val layer: StateLayer,
    @Suppress("UNUSED_PARAMETER") spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = layer.alpha.snapTo(0f)
}
