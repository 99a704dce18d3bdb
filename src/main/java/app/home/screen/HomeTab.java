/*
 * Singleton home tab item with the home string, the menu_dot drawable and the route "Home". All
 * instances are equal by type and share one fixed hash code, and toString returns the route name.
 */
package app.home.screen;

import com.evvania.android.R;

public final class HomeTab extends HomeNavItem {
    public static final HomeTab INSTANCE = new HomeTab();

    public HomeTab() {
        super(R.string.home, R.drawable.menu_dot, "Home");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTab)) {
            return false;
        }
        HomeTab homeTab = (HomeTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1270317462;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
