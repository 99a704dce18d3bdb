package app.home.screen;

/**
 * An item of the home bottom bar as the compiled bar reads it: its title, its icon and the route of its
 * screen in the home graph (the tabs, HomeNavItem, are these).
 */
public abstract class NavigationItem {
    public final int titleRes;
    public final int iconRes;
    public final String route;

    protected NavigationItem(int titleRes, int iconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
