package items;

import app.category2.PurchaseState;

import java.time.ZonedDateTime;

/** The item details' reevaluation entry (history.BoughtHistoryItem) under the name the details' list checks. */
public final class DetailsCardItem extends uistate.ItemCardState {
    /**
     * Adds no state; date and purchaseState go to the parent as given.
     */
    public DetailsCardItem(ZonedDateTime date, PurchaseState purchaseState) {
        super(date, purchaseState);
    }
}
