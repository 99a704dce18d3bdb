/*
 * Describes a closeable database connection: transaction control, state checks such as isOpen and
 * inTransaction, plain and SqlQuery-based queries with optional cancellation, and compiled
 * statements returned as ExecutableStatement.
 */
package data.sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SqliteConnection extends Closeable {
    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    boolean isOpen();

    String getPath();

    boolean isReadOnly();

    List getAttachedDbs();

    void execSql(String sql);

    Cursor query(SqlQuery query);

    Cursor rawQuery(String sql);

    Cursor queryWithCancellation(SqlQuery query, CancellationSignal cancellationSignal);

    ExecutableStatement compileStatement(String sql);

    void clearCompiledStatements();
}
