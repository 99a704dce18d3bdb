/*
 * Singleton tab item with the page_things string, the hamburger drawable and the route "MyThings".
 * Equality is by type, with one fixed hash code. TabContent gives this tab 14 of vertical icon
 * padding instead of 21.
 */
package app.home.screen;

import com.evvania.android.R;

public final class MyThingsTab extends HomeNavItem {
    public static final MyThingsTab INSTANCE = new MyThingsTab();

    public MyThingsTab() {
        super(R.string.page_things, R.drawable.menu_hamburger, "MyThings");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyThingsTab)) {
            return false;
        }
        MyThingsTab myThingsTab = (MyThingsTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 868609564;
    }

    @Override
    public final String toString() {
        return "MyThings";
    }
}
