/*
 * Singleton navigation item with no title or icon resource (both passed as 0) and the route name
 * "AddItemOptions"; equality is by type alone, so any two instances compare equal and share one
 * fixed hash code.
 */
package app.home.screen;

public final class AddItemOptions extends HomeNavItem {
    public static final AddItemOptions INSTANCE = new AddItemOptions();

    public AddItemOptions() {
        super(0, 0, "AddItemOptions");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddItemOptions)) {
            return false;
        }
        AddItemOptions addItemOptions = (AddItemOptions) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1176035211;
    }

    @Override
    public final String toString() {
        return "AddItemOptions";
    }
}
