/*
 * Supplies the SQL for a shared statement on expense_status_change. Mode 0 deletes one row by id,
 * and any other mode updates oldNote and oldPrice for every row of one expense.
 */
package app.data;

import app.ui.lambdas.Database;

import statement.SharedStatement;

public final class ExpenseStatusChangeQuery extends SharedStatement {
    public final int mode;

    public ExpenseStatusChangeQuery(Database database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                return "DELETE FROM expense_status_change WHERE id = ?";
            default:
                return "UPDATE expense_status_change SET oldNote=?, oldPrice=? WHERE expenseId = ?";
        }
    }
}
