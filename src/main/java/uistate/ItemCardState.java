package uistate;

import app.category2.PurchaseState;

import java.time.ZonedDateTime;

/**
 * The item details' reevaluation entry under the name its card's restart lambda casts it to; it is
 * history.BoughtHistoryItem (items.DetailsCardItem is this under the name the details' list checks).
 */
public class ItemCardState extends history.BoughtHistoryItem {
    /**
     * Passes the date and purchase state on to BoughtHistoryItem unchanged; this class adds no
     * state.
     */
    public ItemCardState(ZonedDateTime date, PurchaseState purchaseState) {
        super(date, purchaseState);
    }
}
