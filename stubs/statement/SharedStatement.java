// Stands in for androidx.room.SharedSQLiteStatement: one compiled statement reused while nobody
// holds it, a fresh one otherwise. Subclasses give the SQL through createQuery.
package statement;

import app.ui.lambdas.Database;

import data.sqlite.ExecutableStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {
    private final Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile ExecutableStatement stmt;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public ExecutableStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = database.compileStatement(createQuery());
            }
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(ExecutableStatement statement) {
        if (statement == stmt) {
            lock.set(false);
        }
    }
}
