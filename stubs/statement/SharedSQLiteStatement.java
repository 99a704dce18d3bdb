// SharedSQLiteStatement under the scrambled name whose subclasses give the SQL through getSql;
// see SharedStatement.
package statement;

import app.ui.lambdas.Database;

public abstract class SharedSQLiteStatement extends SharedStatement {
    public SharedSQLiteStatement(Database database) {
        super(database);
    }

    public abstract String getSql();

    @Override
    public final String createQuery() {
        return getSql();
    }
}
