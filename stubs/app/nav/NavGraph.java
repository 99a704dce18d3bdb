// Stands in for Navigation's NavGraph (its start destination) under the name a merged lambda uses.
package app.nav;

public class NavGraph extends NavDestination {
    public static final int initMarker = 0;

    public NavDestination start;
}
