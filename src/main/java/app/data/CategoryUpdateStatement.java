/*
 * Supplies the SQL for CategoryDao's shared update statements: kind 0 binds name, icon, then id;
 * any other kind binds isHidden, then id.
 */
package app.data;

import app.ui.lambdas.Database;

import statement.SharedSQLiteStatement;

public final class CategoryUpdateStatement extends SharedSQLiteStatement {
    public final int $id;

    public CategoryUpdateStatement(Database database, int i) {
        super(database);
        this.$id = i;
    }

    @Override // statement.SharedSQLiteStatement
    public final String getSql() {
        switch (this.$id) {
            case 0:
                return "UPDATE categories SET name=?, icon=? WHERE id=?";
            default:
                return "UPDATE categories SET isHidden=? WHERE id=?";
        }
    }
}
