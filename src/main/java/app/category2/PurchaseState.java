package app.category2;

/**
 * The answer to a purchase's reevaluation; the database stores the key. The reevaluate screen's
 * content takes it as its mode.
 */
public enum PurchaseState implements reevaluate.ReevaluateMode {
    /**
     * Each key spells its constant's name, so name() and key agree.
     */
    SATISFIED("SATISFIED"),
    NOT_SATISFIED("NOT_SATISFIED");

    public final String key;

    PurchaseState(String key) {
        this.key = key;
    }
}
