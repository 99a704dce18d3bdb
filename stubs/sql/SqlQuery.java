// Another scrambled name for androidx.room.RoomSQLiteQuery, whose pool the view models read; see
// app.ui.lambdas.SqlDatabase.
package sql;

import app.ui.lambdas.SqlDatabase;

public class SqlQuery extends SqlDatabase {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
