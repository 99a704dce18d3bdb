package history;

import java.time.ZonedDateTime;

import app.category2.PurchaseState;

/** An entry of a thing's history: when it was reevaluated and whether the purchase satisfied. */
public class BoughtHistoryItem {
    public final ZonedDateTime date;
    public final PurchaseState purchaseState;

    /**
     * Both values are stored as given; neither is checked for null.
     */
    public BoughtHistoryItem(ZonedDateTime date, PurchaseState purchaseState) {
        this.date = date;
        this.purchaseState = purchaseState;
    }
}
