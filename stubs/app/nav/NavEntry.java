// Stands in for Navigation's NavBackStackEntry under the name a merged lambda uses.
package app.nav;

public class NavEntry {
    public NavDestination destination;
}
