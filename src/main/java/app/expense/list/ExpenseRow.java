/*
 * Wraps one joined expense as a list entry with value equality that is delegated entirely to the
 * wrapped ExpenseWithCategory.
 */
package app.expense.list;

import app.entity.ExpenseWithCategory;

/** A things-list row showing one thing. */
public final class ExpenseRow implements ListItem {
    public final ExpenseWithCategory expense;

    public ExpenseRow(ExpenseWithCategory expense) {
        this.expense = expense;
    }

    @Override
    public boolean equals(Object other) {
        // A LabelRow or null is never equal. Two ExpenseRows are equal exactly when their expenses
        // are.
        return other instanceof ExpenseRow && ((ExpenseRow) other).expense.equals(expense);
    }

    @Override
    public int hashCode() {
        // Matches equals, so equal rows hash alike.
        return expense.hashCode();
    }

    @Override
    public String toString() {
        return "ExpenseRow(expense=" + expense + ")";
    }
}
