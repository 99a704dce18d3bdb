// Stands in for Navigation's NavDestination (id, parent graph) under the name a merged lambda uses;
// the app's navigation runs on y3 (q_2 NavController, y_2 NavDestination).
package app.nav;

public class NavDestination {
    public static final int initMarker = 0;

    public int id;
    public NavGraph parent;
}
