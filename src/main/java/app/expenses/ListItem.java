/*
 * A base class for list entries that holds the UUID returned by getKey, unless a subclass
 * overrides it.
 */
package app.expenses;

import java.util.UUID;

public abstract class ListItem {
    public final UUID key;

    public ListItem(UUID uuid) {
        this.key = uuid;
    }

    public UUID getKey() {
        return this.key;
    }
}
