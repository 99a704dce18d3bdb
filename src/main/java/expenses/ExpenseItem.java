package expenses;

import app.entity.ExpenseWithCategory;

import dates.DateValue;

/** The expense list's item row: the thing and the date it shows under. */
public final class ExpenseItem extends ExpenseRow {
    public final ExpenseWithCategory expense;
    public final DateValue date;

    public ExpenseItem(ExpenseWithCategory expense, DateValue date) {
        // The row id is the thing's uuid; a null expense throws here.
        super(expense.uuid);
        this.expense = expense;
        this.date = date;
    }
}
