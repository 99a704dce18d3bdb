package app.home.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.ui.onboarding.k1_2
import y3.y_2

/**
 * The home bottom bar as the first commit draws it: the compiled bar content (AnimatedRewardBox, the
 * level bar's drawer over the tabs of RewardSheetContent), given the home content's values, the
 * animations and colours as the states the compiled content reads.
 */
@Composable
internal fun HomeBottomBar(
    highlightBackground: Color,
    offsetPx: Float,
    scale: Animatable<Float, AnimationVector1D>,
    highlight: Color,
    progress: Animatable<Float, AnimationVector1D>,
    currentDestination: y_2?,
    tabs: List<HomeNavItem>,
    showOnboarding: MutableState<Boolean>,
    iconColor: Color,
    navController: NavHostController,
    onClick: () -> Unit,
    isFabMenuExpanded: Boolean,
    expanded: MutableState<Boolean>,
) {
    // Colours go as packed Long bits. showOnboarding and expanded are the caller's own states, so
    // writes from the bar reach the caller.
    AnimatedRewardBox(
        highlightBackground.value.toLong(), offsetPx, state(scale), highlight.value.toLong(), state(progress),
        currentDestination, tabs, showOnboarding as k1_2<*>, state(z0.q_2(iconColor.value.toLong())), navController,
        onClick, state(isFabMenuExpanded), expanded as k1_2<*>,
    ).invoke(currentComposer, 0)
}

/**
 * Not remembered: each call, and so each recomposition, makes a new state holding value.
 */
private fun state(value: Any): k1_2<*> = mutableStateOf(value) as k1_2<*>
