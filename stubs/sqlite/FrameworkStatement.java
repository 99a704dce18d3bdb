// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a compiled statement over
// android.database.sqlite.SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import data.sqlite.ExecutableStatement;

/**
 * Offers only binding, update-delete, insert and close; androidx's statement also has execute,
 * simpleQueryForLong and simpleQueryForString.
 */
public final class FrameworkStatement implements ExecutableStatement {
    private final SQLiteStatement delegate;

    public FrameworkStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
