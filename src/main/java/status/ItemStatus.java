package status;

/** A thing's status as the status switch tables name it (the entities' ExpenseStatus, in its order). */
public enum ItemStatus {
    /**
     * The switch tables rely on this declaration order, so reordering shifts every mapping.
     */
    WantedItem,
    AlreadyBought,
    DoNotWantItAnymore,
    SolnoRoOf
}
