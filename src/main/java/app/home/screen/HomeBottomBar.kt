package app.home.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import y3.g0
import y3.y_2

/**
 * The home bottom bar: the level progress bar (bouncing by scale when a level animation ends) over
 * the tabs. A tab opens its screen in the home graph, keeping one copy of each tab on the back stack
 * above the start tab; the add-button placeholder keeps its slot free.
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
    Column {
        LinearProgressIndicator(progress = progress.value, modifier = Modifier.scale(scale.value), color = highlight)
        Row {
            tabs.forEach { tab ->
                if (tab == AddItemOptions.INSTANCE) {
                    Box(modifier = Modifier.weight(1f))
                } else {
                    Box(
                        modifier = Modifier.weight(1f).clickable {
                            onClick()
                            if (currentDestination?.u != tab.route) {
                                val start = navController.graph.startDestinationRoute
                                navController.navigate(tab.route, g0(true, true, start, false, true, -1, -1, -1, -1))
                            }
                        },
                    ) {
                        Text(text = stringResource(tab.titleRes))
                    }
                }
            }
        }
    }
}
