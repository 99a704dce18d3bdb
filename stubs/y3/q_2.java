// Stands in for androidx.navigation.NavController under its scrambled name: g is the back stack of
// entries (the graph's own entry at the bottom), w the navigators, c(...) pops back to a
// destination, i() is the graph, b() publishes the new back stack, o() is popBackStack() and n(...) navigate(route).
// saveState() gives the back stack (each entry's route, arguments and id); a controller given it by
// restoreState rebuilds that back stack when its graph is set. Given the host's view-model store
// (setViewModelStore), entries keep their view models there by id, so restored ones find them again.
// Entries popped with saveState keep their view models and saved state; navigating with
// restoreState to one of their destinations brings them back under their ids.
package y3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 extends androidx.navigation.NavController {
    public final Context context;
    public final cb.k_2<l_2> g = new cb.k_2<>();
    public final NavigatorProvider w = new NavigatorProvider();
    public a0_2 graph;
    private final List<Runnable> backStackListeners = new CopyOnWriteArrayList<>();
    private Bundle restoredState;
    private NavControllerViewModel viewModel;
    private final Map<String, List<l_2>> savedStacks = new HashMap<>();

    public q_2(Context context) {
        this.context = context;
        w.addNavigator(new r0_2("navigation"));
        w.addNavigator(new r0_2("composable"));
    }

    /**
     * navigate(route, navOptions) with the compiled default mask: bit 2 drops the options.
     */
    public static void n(q_2 navController, String route, g0 navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** Keeps the entries' view models in the host's store; set before the graph. */
    public final void setViewModelStore(ViewModelStore viewModelStore) {
        // Accepts a new store at any time, unlike Navigation, which throws once entries exist.
        viewModel = NavControllerViewModel.getInstance(viewModelStore);
    }

    private l_2 entry(y_2 destination, Bundle arguments, String id) {
        return new l_2(destination, arguments, id, viewModel == null ? new ViewModelStore() : viewModel.getViewModelStore(id));
    }

    private void destroy(l_2 entry) {
        entry.moveTo(Lifecycle.State.DESTROYED);
        if (viewModel != null && !entry.stateSaved) {
            viewModel.clear(entry.id);
        }
    }

    public final a0_2 i() {
        return graph;
    }

    public final void addOnBackStackChangedListener(Runnable listener) {
        backStackListeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(Runnable listener) {
        backStackListeners.remove(listener);
    }

    public final List<l_2> getCurrentBackStack() {
        return new ArrayList<>(g);
    }

    public final l_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.last();
    }

    /**
     * Sets the graph and shows its start destination; a graph already set is kept with its back
     * stack.
     */
    public final void setGraph(a0_2 navGraph) {
        if (graph == navGraph) {
            return;
        }
        while (!g.isEmpty()) {
            destroy(g.removeLast());
        }
        graph = navGraph;
        ArrayList<String> routes = restoredState == null ? null : restoredState.getStringArrayList("routes");
        if (routes == null) {
            g.add(entry(navGraph, null, UUID.randomUUID().toString()));
            navigate(navGraph.startDestinationRoute, null);
            return;
        }
        ArrayList<String> ids = restoredState.getStringArrayList("ids");
        ArrayList<Bundle> arguments = restoredState.getParcelableArrayList("arguments");
        restoredState = null;
        for (int i = 0; i < routes.size(); i++) {
            y_2 destination = routes.get(i) == null ? navGraph : navGraph.nodes.get(routes.get(i));
            g.add(entry(destination, arguments.get(i), ids.get(i)));
        }
        b();
    }

    /** The back stack as restoreState takes it back: each entry's route (null for the graph), arguments and id. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Bundle> arguments = new ArrayList<>();
        for (l_2 entry : g) {
            routes.add(entry.o == graph ? null : entry.o.u);
            ids.add(entry.id);
            arguments.add(entry.d());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putStringArrayList("ids", ids);
        state.putParcelableArrayList("arguments", arguments);
        return state;
    }

    /** Takes a saved back stack, rebuilt when the graph is set. */
    public final void restoreState(Bundle state) {
        restoredState = state;
    }

    /** navigate(route) { builder } (named apart from navigate(route, null)): the options the builder sets (popUpTo a destination by id, saving its state). */
    public final void navigateWith(String route, kotlin.jvm.functions.Function1<NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        String popUpTo = null;
        for (y_2 node : graph.nodes.values()) {
            if (node.t == options.d) {
                popUpTo = node.u;
            }
        }
        // Inclusive is always false here, unlike Navigation's popUpTo, which takes it from the
        // builder.
        navigate(route, new g0(options.b, options.c, popUpTo, false, options.e, -1, -1, -1, -1));
    }

    public final void navigate(String route, g0 navOptions) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        x_2 match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes.keySet());
        }
        Bundle args = match.n.addInDefaultArgs(match.o);
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popBackStackInternal(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        String id = UUID.randomUUID().toString();
        if (navOptions != null && navOptions.singleTop && !g.isEmpty() && g.last().o == match.n) {
            // The top entry is replaced by one with the new arguments under its id, keeping its state.
            l_2 top = g.removeLast();
            top.stateSaved = true;
            destroy(top);
            id = top.id;
        }
        List<l_2> saved = navOptions != null && navOptions.restoreState ? savedStacks.get(match.n.u) : null;
        if (saved == null) {
            g.add(entry(match.n, args, id));
        } else {
            savedStacks.values().removeIf(stack -> stack == saved);
            for (l_2 savedEntry : saved) {
                g.add(entry(savedEntry.o, savedEntry.d(), savedEntry.id));
            }
        }
        b();
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        List<r0_2> navigators = new ArrayList<>();
        for (int i = g.size() - 1; i >= 0; i--) {
            y_2 destination = g.get(i).o;
            if (route.equals(destination.u) || destination.o(route) != null) {
                return c(navigators, destination, inclusive, saveState);
            }
            navigators.add(w.b(destination.n_3));
        }
        Log.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
        return false;
    }

    /**
     * Pops the entries above the topmost entry of destination, and that entry too when inclusive.
     * Returns whether anything was popped.
     */
    public final boolean c(List navigators, y_2 destination, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).o == destination) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        List<l_2> popped = new ArrayList<>(g.subList(keep, g.size()));
        while (g.size() > keep) {
            l_2 entry = g.removeLast();
            entry.stateSaved = saveState;
            destroy(entry);
        }
        if (saveState) {
            for (l_2 entry : popped) {
                savedStacks.put(entry.o.u, popped);
            }
        }
        return !popped.isEmpty();
    }

    @Override
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        return c(null, g.last().o, true, false) && b();
    }

    public final boolean o() {
        return popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStackInternal(route, inclusive, false) && b();
    }

    /**
     * Publishes the back stack: a graph left on top is popped, the top entry is resumed and the
     * ones below it are only created. Returns whether any entry remains.
     */
    public final boolean b() {
        while (!g.isEmpty() && g.last().o instanceof a0_2 && g.size() > 0 && g.last().o != graph) {
            destroy(g.removeLast());
        }
        if (g.size() == 1 && g.last().o == graph) {
            destroy(g.removeLast());
        }
        for (int i = 0; i < g.size(); i++) {
            g.get(i).moveTo(i == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (Runnable listener : backStackListeners) {
            listener.run();
        }
        return !g.isEmpty();
    }
}
