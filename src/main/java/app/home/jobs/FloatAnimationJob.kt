/*
 * Animates a float up to 20 and then down to 13, each step taking 300 ms; dp.value gives the raw
 * number, so these are plain dp amounts.
 */
package app.home.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp

suspend fun floatAnimationJob(
    animHolder: MutableState<Animatable<Float, *>>,
) {
    animHolder.value.animateTo(
        targetValue = 20.dp.value,
        animationSpec = tween(300)
    )
    animHolder.value.animateTo(
        targetValue = 13.dp.value,
        animationSpec = tween(300)
    )
}
