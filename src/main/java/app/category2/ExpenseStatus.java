package app.category2;

/**
 * Where a thing stands; the database stores the ordinal (0 wanted, 1 bought, as the queries read).
 */
public enum ExpenseStatus {
    /**
     * Declaration order gives the ordinals: WantedItem 0, AlreadyBought 1.
     */
    WantedItem,
    AlreadyBought,
    DoNotWantItAnymore,
    SolnoRoOf
}
