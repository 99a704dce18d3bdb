/*
 * Immutable record tying a PurchaseState to an expense through expenseId, at a time given in
 * seconds. Its equals, hashCode and toString cover all four fields.
 */
package app.entity;

import app.category2.PurchaseState;
import app.query.HashCodes;
import checks.ScreenComposables;

public final class ReevaluationPurchaseEntity {
    public final long id;
    public final long expenseId;
    public final PurchaseState state;
    public final long timestampSeconds;

    /**
     * state is the only object field and the only one with a non-null check, and hashCode
     * dereferences it directly.
     */
    public ReevaluationPurchaseEntity(long id, long expenseId, PurchaseState state, long timestampSeconds) {
        ScreenComposables.checkNotNullParameter("state", state);
        this.id = id;
        this.expenseId = expenseId;
        this.state = state;
        this.timestampSeconds = timestampSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof ReevaluationPurchaseEntity) {
                ReevaluationPurchaseEntity entity = (ReevaluationPurchaseEntity) other;
                // state is compared with ==, by identity.
                if (this.id == entity.id && this.expenseId == entity.expenseId && this.state == entity.state && this.timestampSeconds == entity.timestampSeconds) {
                    isEqual = true;
                } else {
                    isEqual = false;
                }

                return isEqual;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, expenseId, state and timestampSeconds in that order with multiplier 31, and
        // adds timestampSeconds last with no further multiply.
        int result = Long.hashCode(this.id) * 31;
        result = HashCodes.hashLong(this.expenseId, result, 31);
        result = (this.state.hashCode() + result) * 31;
        return Long.hashCode(this.timestampSeconds) + result;
    }

    @Override
    public final String toString() {
        return "ReevaluationPurchaseEntity(id=" + this.id + ", expenseId=" + this.expenseId + ", state=" + this.state + ", timestampSeconds=" + this.timestampSeconds + ")";
    }
}
