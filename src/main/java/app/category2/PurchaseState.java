package app.category2;

/**
 * The answer to a purchase's reevaluation; the database stores the key.
 */
public enum PurchaseState {
    SATISFIED("SATISFIED"),
    NOT_SATISFIED("NOT_SATISFIED");

    public final String key;

    PurchaseState(String key) {
        this.key = key;
    }
}
