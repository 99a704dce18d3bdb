// Stands in for Navigation's NavHostController under the name a merged lambda uses: a graph and the
// destination shown.
package app.nav;

public class NavControllerImpl extends NavController {
    public NavGraph graph = new NavGraph();
    public NavDestination current;

    @Override
    public NavDestination getCurrentDestination() {
        return current;
    }

    @Override
    public NavGraph graph() {
        // Never throws here; NavController's graph getter throws until setGraph is called.
        return graph;
    }
}
