/*
 * Animates a color in two 300 ms steps, first to Color.d and then to lastClickedDuration;
 * animateTo suspends, so the second step starts only after the first ends.
 */
package app.home.jobs

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

suspend fun durationUpdateJob(
    lastClickedDuration: Color,
    animHolder: MutableState<Animatable<Color, *>>,
) {
    animHolder.value.animateTo(
        targetValue = Color.d,
        animationSpec = tween(300)
    )
    animHolder.value.animateTo(
        targetValue = lastClickedDuration,
        animationSpec = tween(300)
    )
}
