// Stands in for Navigation's NavController as a merged lambda reads it: the lifecycle owner it follows,
// its observer, its current destination and graph; the app's navigation runs on y3.q_2.
package app.nav;

public abstract class NavController {
    public androidx.lifecycle.u_2 currentOwner;
    public final NavObserver observer = new NavObserver();

    public abstract NavDestination getCurrentDestination();

    public abstract NavGraph graph();
}
