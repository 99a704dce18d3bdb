// Stands in for a month of the calendar (java.time's YearMonth, with the date it was taken from) under a
// scrambled name, as the trends summary reads it: the date, its month's key (year * 12 + month) and its
// day of the month.
package shared;

import java.time.LocalDate;
import java.time.Month;

public final class DateValue {
    public final LocalDate date;

    public DateValue(LocalDate date) {
        this.date = date;
    }

    public DateValue(int year, Month month) {
        this(LocalDate.of(year, month, 1));
    }

    public int monthKey() {
        return date.getYear() * 12 + date.getMonthValue() - 1;
    }

    public int dayOfMonth() {
        return date.getDayOfMonth();
    }
}
