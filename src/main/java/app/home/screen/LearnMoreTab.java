/*
 * Singleton tab item with the learn string, the menu-book drawable and the route "LearnMore".
 * Instances compare equal by type and share one fixed hash code. ResetPopupCoroutine tests for
 * this same route name.
 */
package app.home.screen;

import com.evvania.android.R;

public final class LearnMoreTab extends HomeNavItem {
    public static final LearnMoreTab INSTANCE = new LearnMoreTab();

    public LearnMoreTab() {
        super(R.string.learn, R.drawable.twotone_menu_book_24, "LearnMore");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnMoreTab)) {
            return false;
        }
        LearnMoreTab learnMoreTab = (LearnMoreTab) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1410658574;
    }

    @Override
    public final String toString() {
        return "LearnMore";
    }
}
