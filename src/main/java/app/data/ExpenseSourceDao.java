/*
 * Holds the database and builds a DeleteOrUpdateQuery in mode 2 bound to this source; it issues no
 * queries itself.
 */
package app.data;

import app.query.DeleteOrUpdateQuery;
import app.ui.lambdas.Database;

public final class ExpenseSourceDao implements ExpenseSource {

    public final Database database;
    public final DeleteOrUpdateQuery upsertAdapter;

    public ExpenseSourceDao(Database database) {
        this.database = database;
        this.upsertAdapter = new DeleteOrUpdateQuery(this, database, 2);
    }
}
