package history;

import java.time.ZonedDateTime;

import app.category2.ExpenseStatus;

/** An entry of a thing's history: when its status changed, from what to what. */
public class ExpenseHistoryItem {
    public final ZonedDateTime date;
    public final ExpenseStatus previousStatus;
    public final ExpenseStatus newStatus;

    /**
     * previousStatus and newStatus may be equal; nothing here checks that the status really
     * changed.
     */
    public ExpenseHistoryItem(ZonedDateTime date, ExpenseStatus previousStatus, ExpenseStatus newStatus) {
        this.date = date;
        this.previousStatus = previousStatus;
        this.newStatus = newStatus;
    }
}
