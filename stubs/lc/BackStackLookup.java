// Stands in for navigation's NavGraph.findStartDestination under the name the files use: the start
// destination of the graph, through nested graphs.
package lc;

import y3.a0_2;
import y3.y_2;

public final class BackStackLookup {
    public static y_2 findStartDestination(a0_2 graph) {
        y_2 destination = graph;
        while (destination instanceof a0_2) {
            a0_2 nested = (a0_2) destination;
            // A missing start node gives null here; navigation throws.
            destination = nested.nodes.get(nested.startDestinationRoute);
        }
        return destination;
    }
}
