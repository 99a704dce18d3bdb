/*
 * Supplies SQL for shared statements on the expenses table, chosen by kind: 0 deletes by id, 1
 * rewrites the editable fields, 2 sets reminderDisplayed to 1, and any other kind updates
 * status-related fields.
 */
package app.data;

import app.ui.lambdas.Database;

import statement.SharedSQLiteStatement;

public final class ExpenseStatement extends SharedSQLiteStatement {
    public final int $id;

    public ExpenseStatement(Database database, int i) {
        super(database);
        this.$id = i;
    }

    @Override // statement.SharedSQLiteStatement
    public final String getSql() {
        switch (this.$id) {
            case 0:
                return "DELETE FROM expenses WHERE id=?";
            case 1:
                // Eight placeholders in order, so id binds at index 8.
                return "\n            UPDATE expenses SET name=?,\n                name=?,\n                note=?,\n                price=?,\n                currencyCode=?,\n                imageUri=?,\n                categoryId=?\n            WHERE id=?\n        ";
            case 2:
                return "UPDATE expenses SET reminderDisplayed=1 WHERE id=?";
            default:
                // Seven placeholders, so id binds at index 7.
                return "\n            UPDATE expenses SET status=?,\n                rethinkDate=?,\n                boughtDate=?,\n                note=?,\n                price=?,\n                solnoRoOfStatus=?\n            WHERE id=?\n        ";
        }
    }
}
