// Stands in for androidx.navigation.NavBackStackEntry as navigation-compose's internals read it under a
// scrambled name: its route and its destination's id (y3.l_2 is the entry the controller keeps).
package navigation;

public class BackStackEntry {
    public final String route;
    public final int destinationId;

    public BackStackEntry(String route, int destinationId) {
        this.route = route;
        this.destinationId = destinationId;
    }
}
