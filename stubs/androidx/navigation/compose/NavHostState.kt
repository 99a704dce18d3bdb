// Stands in for the rest of navigation-compose's API the Kotlin screens call: NavHost with a
// modifier (layout only, so the graph is hosted as NavHost hosts it) and the current back-stack
// entry as state, updated when the back stack changes.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import navigation.NavGraphBuilder
import y3.d0_2
import y3.l_2

@Composable
fun NavHost(
    navController: d0_2,
    startDestination: String,
    modifier: Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The modifier is dropped here; the library applies it to the host's layout.
    NavHost(navController, startDestination, route, builder)
}

@Composable
fun d0_2.currentBackStackEntryAsState(): State<l_2?> {
    val controller = this
    val entry = remember(controller) { mutableStateOf(controller.currentBackStackEntry) }
    DisposableEffect(controller) {
        val listener = Runnable { entry.value = controller.currentBackStackEntry }
        controller.addOnBackStackChangedListener(listener)
        listener.run()
        onDispose { controller.removeOnBackStackChangedListener(listener) }
    }
    return entry
}
