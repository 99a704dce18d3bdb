/*
 * Groups one ExpenseWithCategory with two lists, reevaluations and statusChanges, into an
 * immutable value. Its equals, hashCode and toString delegate to those three parts. The lists are
 * stored as passed in, without copying, so any later change the owner makes to them shows through
 * this object and changes its hashCode.
 */
package app.entity;

import checks.ScreenComposables;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseWithAllData {
    public final ExpenseWithCategory expense;
    /**
     * Raw List types, so the element types are not checked here.
     */
    public final List reevaluations;
    public final List statusChanges;

    /**
     * Only the two lists go through non-null checks, and expense is stored unchecked.
     */
    public ExpenseWithAllData(ExpenseWithCategory expense, ArrayList reevaluations, ArrayList statusChanges) {
        ScreenComposables.checkNotNullParameter("reevaluations", reevaluations);
        ScreenComposables.checkNotNullParameter("statusChanges", statusChanges);
        this.expense = expense;
        this.reevaluations = reevaluations;
        this.statusChanges = statusChanges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof ExpenseWithAllData) {
                ExpenseWithAllData data = (ExpenseWithAllData) other;
                if (ScreenComposables.areEqual(this.expense, data.expense) && ScreenComposables.areEqual(this.reevaluations, data.reevaluations) && ScreenComposables.areEqual(this.statusChanges, data.statusChanges)) {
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
        // Computes ((expense.hashCode() * 31) + reevaluations.hashCode()) * 31 +
        // statusChanges.hashCode(). The list terms come from List.hashCode over their elements in
        // order.
        int result = this.expense.hashCode();
        result = result * 31 + this.reevaluations.hashCode();
        result = result * 31 + this.statusChanges.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ExpenseWithAllData(expense=" + this.expense + ", reevaluations=" + this.reevaluations + ", statusChanges=" + this.statusChanges + ")";
    }
}
