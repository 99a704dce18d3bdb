// Stands in for Compose's animation core (androidx.compose.animation.core): animations jump to their
// target; an Animatable's value is snapshot state, so what reads it recomposes.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

interface AnimationSpec<T>

private class Tween<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = Tween(durationMillis)

fun <T> spring(): AnimationSpec<T> = Tween(0)

class AnimationResult<T, V : AnimationVector>(val endState: T)

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    private var running = false

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean get() = running

    /**
     * animateTo sets the value at once and runs block only once, unlike Compose, which suspends
     * through the animation's frames and calls block on each frame.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        running = true
        try {
            this.targetValue = targetValue
            state.value = targetValue
            block?.invoke(this)
        } finally {
            running = false
        }
        return AnimationResult(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): State<Float> =
    mutableStateOf(targetValue)
