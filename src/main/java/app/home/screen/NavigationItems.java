package app.home.screen;

/** The bottom bar's items: placeholder is the add button's slot, drawn as an empty item. */
public final class NavigationItems {
    public static final NavigationItem placeholder = AddItemOptions.INSTANCE;

    private NavigationItems() {
    }
}
