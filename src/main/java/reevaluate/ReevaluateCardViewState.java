/*
 * A value type with final fields for a shouldDisplay flag, an optional PurchaseState, an
 * ExpenseWithCategory and earned points. Its equals, hashCode and toString cover all four fields,
 * and both the constructor and copy pass the expense to v8.j_2.P before storing it.
 */
package reevaluate;

import app.category2.PurchaseState;
import app.entity.ExpenseWithCategory;

import app.state.ViewState;

public final class ReevaluateCardViewState implements ViewState {
    public static final int $stable;
    public final boolean shouldDisplay;
    public final PurchaseState reevaluateState;
    public final ExpenseWithCategory expense;
    public final int earnedPoints;

    static {
        // Loads the default expense before the stability flag is set.
        ExpenseWithCategory defaultExpense = ExpenseWithCategory.EMPTY;
        $stable = 8;
    }

    public ReevaluateCardViewState(boolean z, PurchaseState reevaluateState, ExpenseWithCategory expenseWithCategory, int i) {
        v8.j_2.P("expense", expenseWithCategory);
        this.shouldDisplay = z;
        this.reevaluateState = reevaluateState;
        this.expense = expenseWithCategory;
        this.earnedPoints = i;
    }

    /**
     * Each set bit of i2 keeps the original's field instead of the argument: 1 for shouldDisplay,
     * 2 for reevaluateState, 4 for expense and 8 for earnedPoints. With i2 = 5, shouldDisplay and
     * expense come from the original, while the state and points come from the arguments.
     */
    public static ReevaluateCardViewState copy(ReevaluateCardViewState reevaluateCardViewState, boolean z, PurchaseState reevaluateState, ExpenseWithCategory expenseWithCategory, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = reevaluateCardViewState.shouldDisplay;
        }
        if ((i2 & 2) != 0) {
            reevaluateState = reevaluateCardViewState.reevaluateState;
        }
        if ((i2 & 4) != 0) {
            expenseWithCategory = reevaluateCardViewState.expense;
        }
        if ((i2 & 8) != 0) {
            i = reevaluateCardViewState.earnedPoints;
        }
        v8.j_2.P("expense", expenseWithCategory);
        return new ReevaluateCardViewState(z, reevaluateState, expenseWithCategory, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReevaluateCardViewState)) {
            return false;
        }
        ReevaluateCardViewState reevaluateCardViewState = (ReevaluateCardViewState) other;
        // The state is compared by reference, which is enough for enum constants, while the
        // expenses are compared through v8.j_2.J.
        if (this.shouldDisplay != reevaluateCardViewState.shouldDisplay || this.reevaluateState != reevaluateCardViewState.reevaluateState || !v8.j_2.J(this.expense, reevaluateCardViewState.expense) || this.earnedPoints != reevaluateCardViewState.earnedPoints) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash that counts a null state as 0. For shouldDisplay false (hash 1237),
        // a null state, an expense hash h and 5 points, the result is (1188757 + h) * 31 + 5.
        int i = Boolean.hashCode(this.shouldDisplay) * 31;
        PurchaseState reevaluateState = this.reevaluateState;
        int i1 = (i + (reevaluateState == null ? 0 : reevaluateState.hashCode())) * 31;
        int i2 = (this.expense.hashCode() + i1) * 31;
        return Integer.hashCode(this.earnedPoints) + i2;
    }

    @Override
    public final String toString() {
        StringBuilder i = new StringBuilder("ReevaluateCardViewState(shouldDisplay=");
        i.append(this.shouldDisplay);
        i.append(", reevaluateState=");
        i.append(this.reevaluateState);
        i.append(", expense=");
        i.append(this.expense);
        i.append(", earnedPoints=");
        return n.h_2.l(i, this.earnedPoints, ")");
    }
}
