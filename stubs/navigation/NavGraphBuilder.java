// Stands in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph.
package navigation;

import androidx.navigation.NavigatorProvider;

import y3.a0_2;
import y3.y_2;

public final class NavGraphBuilder implements androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final a0_2 graph = new a0_2();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(y_2 destination) {
        graph.addDestination(destination);
    }

    public a0_2 build() {
        graph.u = route;
        graph.startDestinationRoute = startDestination;
        if (!graph.nodes.containsKey(startDestination)) {
            throw new IllegalStateException("Cannot find startDestination " + startDestination + " from NavGraph.");
        }
        return graph;
    }
}
