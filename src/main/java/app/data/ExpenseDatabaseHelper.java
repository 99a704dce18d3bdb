/*
 * Keeps the Database passed in at construction and does nothing else.
 */
package app.data;

import app.ui.lambdas.Database;

public final class ExpenseDatabaseHelper {

    public final Database database;

    public ExpenseDatabaseHelper(final Database database) {
        this.database = database;
    }

}
