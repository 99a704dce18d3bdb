/*
 * A list entry that holds a date string and a UUID, and returns that UUID as its key. Two
 * separators are equal only when both the id and the date match.
 */
package app.expenses;

import java.util.UUID;

import screens.ScreenComposables;

public final class DateSeparatorItem extends ListItem {
    public final String date;
    public final UUID itemId;

    public DateSeparatorItem(UUID uuid, String str) {
        super(uuid);
        ScreenComposables.checkNotNullParameter("date", str);
        // The UUID is kept both in the base class key and in this field, and getKey returns this
        // field.
        this.itemId = uuid;
        this.date = str;
    }

    @Override
    public final UUID getKey() {
        return this.itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSeparatorItem)) {
            return false;
        }
        DateSeparatorItem dateSeparatorItem = (DateSeparatorItem) obj;
        if (!ScreenComposables.safeEquals(this.itemId, dateSeparatorItem.itemId) || !ScreenComposables.safeEquals(this.date, dateSeparatorItem.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the itemId hash times 31 plus the date hash, so it covers the same two
        // fields that equals compares.
        return this.date.hashCode() + (this.itemId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateSeparator(id=" + this.itemId + ", date=" + this.date + ")";
    }
}
