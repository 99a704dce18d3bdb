package app.home.screen;

/**
 * A tab of the home bottom bar: its title, its icon and the route of its screen in the home graph.
 */
public abstract class HomeNavItem extends NavigationItem {
    protected HomeNavItem(int titleRes, int iconRes, String route) {
        super(titleRes, iconRes, route);
    }
}
