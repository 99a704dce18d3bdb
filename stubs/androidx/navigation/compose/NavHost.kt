// Stands in for navigation-compose's NavHost and rememberNavController (androidx.navigation.compose):
// the host builds the graph once, hands it to the controller, and composes the destination of the top
// back-stack entry with that entry as the view-model store and lifecycle owner, in a SaveableStateHolder
// keyed by the entry's id (so an entry shown again gets back its rememberSaveable state; a popped entry's
// state is dropped); a change of the back stack recomposes it, and a back press pops it while more than
// one screen is on it. The controller is saved with rememberSaveable, so a nested host keeps its back
// stack too. Transitions are accepted and not animated.
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.n_2
import androidx.activity.r_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import navigation.NavGraphBuilder
import navigation.NavigatorRef
import y3.a0_2
import y3.d0_2
import y3.r0_2

private object DestinationScope : app.animation.AnimatedScope

@Composable
fun rememberNavController(vararg navigators: r0_2): d0_2 {
    val context = LocalContext.current
    return rememberSaveable(inputs = navigators, saver = navControllerSaver(context)) { NavigatorRef(context) }
        .apply { navigators.forEach { w.addNavigator(it) } }
}

private fun navControllerSaver(context: Context): Saver<d0_2, *> = Saver<d0_2, android.os.Bundle>(
    save = { it.saveState() },
    restore = { NavigatorRef(context).apply { restoreState(it) } },
)

@Composable
fun NavHost(
    navController: d0_2,
    startDestination: String,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController, startDestination, route) {
        NavGraphBuilder(navController.w, startDestination, route).apply(builder).build()
    }
    // Without an owner this stub goes on with no view-model store, where the library's NavHost
    // throws.
    if (navController.graph == null) {
        LocalViewModelStoreOwner.current?.let { navController.setViewModelStore(it.viewModelStore) }
    }
    navController.setGraph(graph)
    val saveableStateHolder = rememberSaveableStateHolder()
    var backStackVersion by remember { mutableStateOf(0) }
    DisposableEffect(navController) {
        val listener = Runnable { backStackVersion++ }
        navController.addOnBackStackChangedListener(listener)
        onDispose { navController.removeOnBackStackChangedListener(listener) }
    }
    @Suppress("UNUSED_EXPRESSION")
    backStackVersion
    val context = LocalContext.current
    val backCallback = remember(navController) {
        object : r_2(false) {
            override fun a() {
                navController.popBackStack()
            }
        }
    }
    DisposableEffect(backCallback) {
        var activity: Context? = context
        while (activity is ContextWrapper && activity !is n_2) activity = activity.baseContext
        (activity as? n_2)?.onBackPressedDispatcher?.addCallback(backCallback)
        onDispose { backCallback.remove() }
    }
    backCallback.setEnabled(navController.currentBackStack.count { it.o !is a0_2 } > 1)
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        remember(entry) {
            entry.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY && !entry.stateSaved) saveableStateHolder.removeState(entry.id)
            })
        }
        saveableStateHolder.SaveableStateProvider(entry.id) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner.local.provides(entry),
                LocalLifecycleOwner.provides(entry),
            ) {
                val content = entry.o.content
                // A composable lambda is a function of several arities, which Kotlin's checked cast to
                // one function type rejects, so it is called as itself (so is its scrambled wrapper, q0.b_2).
                if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    content.invoke(DestinationScope, entry, currentComposer, 0)
                } else if (content is nb.g_2) {
                    content.W(DestinationScope, entry, currentComposer, 0)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(DestinationScope, entry, currentComposer, 0)
                }
            }
        }
    }
}
