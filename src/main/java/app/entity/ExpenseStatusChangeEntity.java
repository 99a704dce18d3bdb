/*
 * Immutable record tied to an expense through expenseId. It holds an ExpenseStatus, a note and a
 * price in the old* fields, plus two DateRange values, validFrom and validTo. equals, hashCode and
 * toString cover all seven fields.
 */
package app.entity;

import app.category2.ExpenseStatus;
import app.query.HashCodes;
import app.time.DateRange;
import checks.ScreenComposables;

public final class ExpenseStatusChangeEntity {
    public final long id;
    public final ExpenseStatus oldStatus;
    public final String oldNote;
    public final int oldPrice;
    public final DateRange validFrom;
    public final DateRange validTo;
    public final long expenseId;

    /**
     * oldStatus, oldNote, validFrom and validTo go through non-null checks. Nothing here checks
     * how validFrom relates to validTo, nor the range of oldPrice or the ids.
     */
    public ExpenseStatusChangeEntity(long id, ExpenseStatus oldStatus, String oldNote, int oldPrice, DateRange validFrom, DateRange validTo, long expenseId) {
        ScreenComposables.checkNotNullParameter("oldStatus", oldStatus);
        ScreenComposables.checkNotNullParameter("oldNote", oldNote);
        ScreenComposables.checkNotNullParameter("validFrom", validFrom);
        ScreenComposables.checkNotNullParameter("validTo", validTo);
        this.id = id;
        this.oldStatus = oldStatus;
        this.oldNote = oldNote;
        this.oldPrice = oldPrice;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.expenseId = expenseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof ExpenseStatusChangeEntity) {
                ExpenseStatusChangeEntity entity = (ExpenseStatusChangeEntity) other;
                // oldStatus is compared with ==, by identity, and the two DateRange values and the
                // note through areEqual.
                if (this.id == entity.id && this.oldStatus == entity.oldStatus && ScreenComposables.areEqual(this.oldNote, entity.oldNote) && this.oldPrice == entity.oldPrice && ScreenComposables.areEqual(this.validFrom, entity.validFrom) && ScreenComposables.areEqual(this.validTo, entity.validTo) && this.expenseId == entity.expenseId) {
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
        // Folds the fields in equals order with multiplier 31. The four object fields are hashed
        // directly, which depends on the constructor's non-null checks, and expenseId is added
        // last with no final multiply.
        int result = Long.hashCode(this.id) * 31;
        result = (this.oldStatus.hashCode() + result) * 31;
        result = HashCodes.hashString(this.oldNote, result, 31);
        result = HashCodes.hashInt(this.oldPrice, result, 31);
        result = (this.validFrom.hashCode() + result) * 31;
        result = (this.validTo.hashCode() + result) * 31;
        return Long.hashCode(this.expenseId) + result;
    }

    @Override
    public final String toString() {
        return "ExpenseStatusChangeEntity(id=" + this.id + ", oldStatus=" + this.oldStatus + ", oldNote=" + this.oldNote + ", oldPrice=" + this.oldPrice + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo + ", expenseId=" + this.expenseId + ")";
    }
}
