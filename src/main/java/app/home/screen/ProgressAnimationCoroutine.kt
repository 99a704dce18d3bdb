/*
 * Drives a progress bar animation towards the latest target value. The bar is reset and hidden
 * when it is invisible or at zero. During loading it is finished and restarted; otherwise it
 * animates straight to the target.
 */
package app.home.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProgressAnimationCoroutine(
    private val scope: CoroutineScope,
    private val progressValue: Ref.FloatRef,
    private val onValueChange: Animatable<Float, AnimationVector1D>.() -> Unit,
    private val visibleFlag: MutableState<Boolean>,
    private val progressState: MutableState<Animatable<Float, AnimationVector1D>>,
    private val loadingFlag: MutableState<Boolean>,
    private val retryCallback: MutableState<() -> Unit>
) {
    internal suspend fun run() {
        val visible = visibleFlag.value
        // Any value of 0 or below counts as no progress; for example, 0.0f takes the reset path.
        if (!visible || !(progressValue.element > 0.0f)) {
            // An animation that is still running is left alone rather than replaced mid-flight.
            if (progressState.value.isRunning) {
                return
            }
            progressState.value = Animatable(progressValue.element)
            visibleFlag.value = false
            return
        }

        val loading = loadingFlag.value

        if (loading) {
            // The retry callback runs in its own coroutine, so the animation below is not held up
            // by it.
            scope.launch {
                retryCallback.value()
            }
            // finish the current bar, then restart it from zero
            progressState.value.animateTo(1.0f, tween(300))
            progressState.value = Animatable(0.0f)
            // `onValueChange` runs on each frame of this animation.
            progressState.value.animateTo(progressValue.element, tween(300), block = onValueChange)
            return
        }
        val animatable2 = progressState.value
        animatable2.animateTo(progressValue.element, tween(300), block = onValueChange)
    }
}
