/*
 * A list entry that pairs an ExpenseWithCategory with a DateValue. Its base-class key is the
 * expense's uuid, while equality and hash use only the expense and the date.
 */
package app.expenses;

import app.entity.ExpenseWithCategory;

import dates.DateValue;

import screens.ScreenComposables;

public final class ExpenseItem extends ListItem {
    public final DateValue date;
    public final ExpenseWithCategory expense;

    public ExpenseItem(ExpenseWithCategory expenseWithCategory, DateValue dateValue) {
        // The expense must be non-null, because its uuid is read before any check runs.
        super(expenseWithCategory.uuid);
        ScreenComposables.checkNotNullParameter("date", dateValue);
        this.expense = expenseWithCategory;
        this.date = dateValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseItem)) {
            return false;
        }
        ExpenseItem expenseItem = (ExpenseItem) obj;
        if (!ScreenComposables.safeEquals(this.expense, expenseItem.expense) || !ScreenComposables.safeEquals(this.date, expenseItem.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the expense hash times 31 plus the date hash.
        return this.date.hashCode() + (this.expense.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExpenseData(expense=" + this.expense + ", date=" + this.date + ")";
    }
}
