package satisfaction;

import app.category2.PurchaseState;
import app.entity.ExpenseWithCategory;
import app.reevaluate.ReevaluateScreenState;

/**
 * The reevaluate-item screen's state under the name its composables and answer updates use.
 */
public final class SatisfactionViewState extends ReevaluateScreenState {

    public SatisfactionViewState(ExpenseWithCategory item, PurchaseState purchaseState, int value) {
        super(item, purchaseState, value);
    }

    /** Each set bit of mask keeps that field (1 item, 2 answer, 4 points) from the state. */
    public static SatisfactionViewState copy(SatisfactionViewState state, ExpenseWithCategory item,
                                             PurchaseState purchaseState, int value, int mask) {
        return new SatisfactionViewState((mask & 1) != 0 ? state.item : item,
                (mask & 2) != 0 ? state.purchaseState : purchaseState,
                (mask & 4) != 0 ? state.value : value);
    }
}
