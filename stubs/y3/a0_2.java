// Stands in for androidx.navigation.NavGraph under its scrambled name: the destinations of a graph
// by route and the route it starts at; A stands for its companion.
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public class a0_2 extends y_2 {
    public final Map<String, y_2> nodes = new LinkedHashMap<>();
    public static final int A = 0;
    public String startDestinationRoute;

    public a0_2() {
        super("navigation");
    }

    public final void addDestination(y_2 destination) {
        if (destination.u == null) {
            throw new IllegalArgumentException("Destinations must have a route");
        }
        destination.parent = this;
        // Hashes the bare route, while Navigation hashes its internal URI form of the route.
        destination.t = destination.u.hashCode();
        nodes.put(destination.u, destination);
    }

    /**
     * The destination a concrete route leads to: a destination whose pattern is the route itself
     * wins over one whose arguments take it.
     */
    public final x_2 matchRoute(String route) {
        y_2 exact = nodes.get(route);
        if (exact != null) {
            return exact.o(route);
        }
        for (y_2 destination : nodes.values()) {
            x_2 match = destination.o(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
