package app.reevaluate;

import app.category2.PurchaseState;
import app.entity.ExpenseWithCategory;
import app.mvi.ViewState;

import satisfaction.SatisfactionViewState;

/**
 * The reevaluate-item screen's state: the item, the answer given (null until one is given) and the
 * points that answer earned. The screen's instances are {@link SatisfactionViewState}, the name its
 * composables and answer updates use.
 */
public abstract class ReevaluateScreenState extends gratification.GratificationState implements ViewState {
    public final ExpenseWithCategory item;
    public final PurchaseState purchaseState;
    public final int value;

    protected ReevaluateScreenState(ExpenseWithCategory item, PurchaseState purchaseState, int value) {
        // The parent gets item and value as well; only purchaseState lives here alone.
        super(item, value);
        this.item = item;
        this.purchaseState = purchaseState;
        this.value = value;
    }

    /** Each set bit of mask keeps that field (1 item, 2 answer, 4 points) from the state. */
    public static ReevaluateScreenState copy$default(ReevaluateScreenState state, ExpenseWithCategory item,
                                                     PurchaseState purchaseState, int value, int mask) {
        // state must be a SatisfactionViewState or the cast throws. Mask 6 keeps the answer and
        // points and takes the given item.
        return SatisfactionViewState.copy((SatisfactionViewState) state, item, purchaseState, value, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReevaluateScreenState)) {
            return false;
        }
        ReevaluateScreenState state = (ReevaluateScreenState) other;
        return java.util.Objects.equals(item, state.item) && purchaseState == state.purchaseState
                && value == state.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal states hash alike; a null field
        // is allowed.
        return java.util.Objects.hash(item, purchaseState, value);
    }

    @Override
    public String toString() {
        return "ReevaluateScreenState(item=" + item + ", purchaseState=" + purchaseState + ", value=" + value + ")";
    }
}
