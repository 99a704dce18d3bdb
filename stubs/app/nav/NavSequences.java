// Stands in for Navigation's NavDestination.hierarchy and NavGraph.findStartDestination under the name a
// merged lambda uses.
package app.nav;

public final class NavSequences {
    private NavSequences() {
    }

    public static NavSequence hierarchy(NavDestination destination) {
        return new NavSequence(destination);
    }

    /** The graph's start destination, followed down through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph && ((NavGraph) d).start != null) {
            d = ((NavGraph) d).start;
        }
        return d;
    }
}
