/*
 * Singleton tab item with the page_trends string, the ic_trends drawable and the route "Trends".
 * All instances compare equal by type and share one fixed hash code.
 */
package app.home.screen;

import com.evvania.android.R;

public final class TrendsTab extends HomeNavItem {
    public static final TrendsTab INSTANCE = new TrendsTab();

    public TrendsTab() {
        super(R.string.page_trends, R.drawable.ic_trends, "Trends");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendsTab)) {
            return false;
        }
        TrendsTab trendsTab = (TrendsTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -658275007;
    }

    @Override
    public final String toString() {
        return "Trends";
    }
}
