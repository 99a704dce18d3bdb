package feature.trends;

import app.time.DateValue;

/** A Trends list item: the month of date, under which that month's summary shows. */
public final class DateHeaderItem {
    public final DateValue date;

    public DateHeaderItem(DateValue date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        // Headers are equal when their dates are equal; a null date throws here and in hashCode.
        return other instanceof DateHeaderItem && ((DateHeaderItem) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal dates give equal hashes.
        return date.hashCode();
    }
}
