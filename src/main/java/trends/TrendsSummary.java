package trends;

import java.util.ArrayList;

import shared.DateValue;

/** A month's trends: what was spent and saved, and the purchases (one a record) of that month. */
public final class TrendsSummary {
    /**
     * EMPTY's period is the date when the class loads, not when EMPTY is read. Its purchases list
     * is one mutable list shared by every user of EMPTY.
     */
    public static final TrendsSummary EMPTY = new TrendsSummary(0, 0, new ArrayList<>(), new DateValue(java.time.LocalDate.now()));

    public final int spent;
    public final int saved;
    public final ArrayList purchases;
    public final DateValue period;

    public TrendsSummary(int spent, int saved, ArrayList purchases, DateValue period) {
        this.spent = spent;
        this.saved = saved;
        this.purchases = purchases;
        this.period = period;
    }
}
