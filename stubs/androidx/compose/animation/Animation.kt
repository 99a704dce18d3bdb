// Stands in for Compose's animation (androidx.compose.animation): AnimatedVisibility composes its
// content while visible, transitions are accepted, and colour animations jump to their target.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The one transition stand-in, which the compiled screens know as app.network.EnterTransition. */
typealias EnterTransition = app.network.EnterTransition

typealias ExitTransition = app.network.ExitTransition

fun fadeIn(): EnterTransition = EnterTransition.None

fun fadeOut(): ExitTransition = ExitTransition.None

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content leaves at once; the library keeps it while the exit animation runs.
    if (visible) {
        VisibleScope.content()
    }
}

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation"): State<Color> =
    mutableStateOf(targetValue)
