// Stands in for androidx.sqlite.db.SupportSQLiteProgram (the binder a query binds its arguments
// to), under the scrambled name data.sqlite.SqlQuery names; value first, index second, as the
// decompiled callers bind.
package app.ui.lambdas;

public interface StatementBinder {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
