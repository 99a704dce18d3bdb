// Stands in for Compose's collectAsState on a StateFlow (e0), invalidApplier (J0), lifecycle's
// viewModelScope (F0), Modifier.composed (i0) and materialize (M0), and material's Surface (t: a node
// holding its content; colours, shape and elevation show nothing here) under an obfuscated name; also
// navigation-compose's NavHost with a start route (o) or a graph (p), a card or button taking a click
// (w), the modifier an item card starts from (R), and material's SnackbarHost (s: the app shows no snackbar,
// so it shows nothing).
package c9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    public static SnapshotMutableStateImpl e0(StateFlow flow, Composer composer) {
        return StateKt.collectAsState(composer, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    public static CoroutineScope F0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void J0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static u0.m_2 i0(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ModifierChain.with(modifier, new u0.h_2(inspectorInfo, factory));
    }

    /** Builds each composed element with its factory; the other elements stay as they are. */
    public static u0.m_2 M0(Composer composer, androidx.compose.ui.Modifier modifier) {
        u0.m_2 result = u0.j_2.c;
        for (Object element : modifier.getElements()) {
            if (element instanceof u0.h_2) {
                kotlin.jvm.functions.Function3 factory = (kotlin.jvm.functions.Function3) ((u0.h_2) element).v;
                result = result.u(M0(composer, (androidx.compose.ui.Modifier) factory.invoke(u0.j_2.c, composer, 0)));
            } else {
                result = androidx.compose.ui.ModifierChain.with(result, element);
            }
        }
        return result;
    }

    public static void t(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(impl, 1412203386, modifier, null, () -> content.invoke(impl, (changed >> 18) & 14));
    }

    public static u0.m_2 R() {
        return u0.j_2.c;
    }

    public static void w(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.Modifier clickable = androidx.compose.ui.ModifierChain.with(modifier == null ? u0.j_2.c : modifier,
                new androidx.compose.ui.ClickElement(onClick, true));
        androidx.compose.ui.node.UiNodes.emit(impl, -1181235094, clickable, null, () -> content.invoke(impl, 0));
    }

    public static void o(y3.d0_2 navController, String startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed, int defaults) {
        // contentAlignment and the four transitions are dropped here; navigation-compose's NavHost
        // aligns and animates destination changes with them.
        androidx.navigation.compose.NavHostStateKt.NavHost(navController, startDestination, modifier == null ? u0.j_2.c : modifier,
                route, builder, composer, 0, 0);
    }

    /** NavHost over a graph built already: its routes are hosted from its start route. */
    public static void p(y3.d0_2 navController, y3.a0_2 graph, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            Object enter, Object exit, Object popEnter, Object popExit, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph.startDestinationRoute, graph.u, builder -> {
            graph.nodes.values().forEach(builder::addDestination);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void s(Object hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
    }
}
