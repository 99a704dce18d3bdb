package items;

import app.category2.ExpenseStatus;

import java.time.ZonedDateTime;

/** The item details' status change entry (history.ExpenseHistoryItem) under the name the details' list checks. */
public final class NoteItem extends uistate.ItemDisplayState {
    /**
     * Adds no state; the date and both statuses go to the parent as given.
     */
    public NoteItem(ZonedDateTime date, ExpenseStatus previousStatus, ExpenseStatus newStatus) {
        super(date, previousStatus, newStatus);
    }
}
