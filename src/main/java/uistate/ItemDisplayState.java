package uistate;

import app.category2.ExpenseStatus;

import java.time.ZonedDateTime;

/**
 * The item details' status change entry under the name its card's restart lambda casts it to; it is
 * history.ExpenseHistoryItem (items.NoteItem is this under the name the details' list checks).
 */
public class ItemDisplayState extends history.ExpenseHistoryItem {
    /**
     * Passes both statuses on to ExpenseHistoryItem unchanged, previous before new; this class
     * adds no state.
     */
    public ItemDisplayState(ZonedDateTime date, ExpenseStatus previousStatus, ExpenseStatus newStatus) {
        super(date, previousStatus, newStatus);
    }
}
