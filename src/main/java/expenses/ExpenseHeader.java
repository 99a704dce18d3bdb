package expenses;

import java.util.UUID;

/** The expense list's date header row. */
public final class ExpenseHeader extends ExpenseRow {
    public final String title;

    /**
     * A header has no expense to take an id from, so the caller supplies one.
     */
    public ExpenseHeader(UUID id, String title) {
        super(id);
        this.title = title;
    }
}
