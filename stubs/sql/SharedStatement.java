// Another scrambled name for SharedSQLiteStatement; see statement.SharedStatement.
package sql;

import app.ui.lambdas.Database;

import statement.SharedSQLiteStatement;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(Database database) {
        super(database);
    }
}
