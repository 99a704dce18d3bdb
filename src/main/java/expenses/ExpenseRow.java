package expenses;

import java.util.UUID;

/** A row of the expense list: a date header or an item, each with its id. */
public abstract class ExpenseRow {
    public final UUID id;

    /**
     * Protected, so only subclasses make rows, and each must pass its id.
     */
    protected ExpenseRow(UUID id) {
        this.id = id;
    }
}
