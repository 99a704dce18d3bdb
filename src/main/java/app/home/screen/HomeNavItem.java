package app.home.screen;

/**
 * A tab of the home bottom bar: its title, its icon and the route of its screen in the home graph.
 */
public abstract class HomeNavItem {
    public final int titleRes;
    public final int iconRes;
    public final String route;

    /**
     * Only subclasses build tabs; the three values are stored as given.
     */
    protected HomeNavItem(int titleRes, int iconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
