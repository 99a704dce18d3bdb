// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: the connection the Room
// stand-in works on, over android.database.sqlite.SQLiteDatabase. Queries bind their arguments
// through the cursor factory, as the framework helper does.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.os.CancellationSignal;
import android.util.Pair;

import app.ui.lambdas.StatementBinder;

import data.sqlite.ExecutableStatement;
import data.sqlite.SqlQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes each call straight to the wrapped SQLiteDatabase, apart from two cases: a compiled
 * statement comes back wrapped in FrameworkStatement, and a SqlQuery's arguments are bound through
 * ProgramBinder inside the cursor factory, just before the cursor is built.
 */
public final class FrameworkConnection implements SupportDatabase {
    private static final String[] NO_ARGS = new String[0];

    public final SQLiteDatabase delegate;

    public FrameworkConnection(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    @Override
    public List getAttachedDbs() {
        List<Pair<String, String>> dbs = delegate.getAttachedDbs();
        return dbs == null ? new ArrayList() : dbs;
    }

    @Override
    public void execSql(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public Cursor query(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public Cursor query(SqlQuery query) {
        return queryWithCancellation(query, null);
    }

    @Override
    public Cursor rawQuery(String sql) {
        return delegate.rawQuery(sql, null);
    }

    @Override
    public Cursor queryWithCancellation(SqlQuery query, CancellationSignal cancellationSignal) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new ProgramBinder(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return delegate.rawQueryWithFactory(factory, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    @Override
    public ExecutableStatement compileStatement(String sql) {
        return new FrameworkStatement(delegate.compileStatement(sql));
    }

    @Override
    public void clearCompiledStatements() {
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** Binds a query's arguments into the framework program, turning the argument order around. */
    private static final class ProgramBinder implements StatementBinder {
        private final SQLiteProgram program;

        ProgramBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindLong(long value, int index) {
            program.bindLong(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            program.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }
    }
}
