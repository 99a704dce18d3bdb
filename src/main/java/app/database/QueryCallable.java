/*
 * Runs a stats query against the helper's database and maps its first row into a StatsEntity.
 * Columns are looked up by name, so their order in the query does not matter.
 */
package app.database;

import android.database.Cursor;

import app.data.ExpenseDatabaseHelper;
import app.entity.StatsEntity;
import app.ui.lambdas.SqlDatabase;

import dbutil.CursorColumns;
import dbutil.DbUtils;

import java.util.concurrent.Callable;

/**
 * Reads the stats row a query selects (kind 9), or null when there is none; the query goes back to
 * its pool when the callable is dropped.
 */
public final class QueryCallable implements Callable {
    public final ExpenseDatabaseHelper owner;
    public final int kind;
    public final SqlDatabase query;

    public QueryCallable(ExpenseDatabaseHelper owner, int kind, SqlDatabase query) {
        this.owner = owner;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = DbUtils.query(owner.database, query, false);
        try {
            // An empty result gives null, never an entity filled with zeros.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Only the first row is read and any later rows are ignored; a column missing from the
            // result makes getColumnIndexOrThrow throw.
            return new StatsEntity(cursor.getInt(CursorColumns.getColumnIndexOrThrow(cursor, "id")),
                    cursor.getLong(CursorColumns.getColumnIndexOrThrow(cursor, "wantedItemsSum")),
                    cursor.getLong(CursorColumns.getColumnIndexOrThrow(cursor, "boughtItemsSum")),
                    cursor.getLong(CursorColumns.getColumnIndexOrThrow(cursor, "notWantedAnymoreSum")),
                    cursor.getLong(CursorColumns.getColumnIndexOrThrow(cursor, "blessInstallEpochDay")));
        } finally {
            // The cursor is closed on every path, including the early null return and a thrown
            // lookup.
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        // The query is released only when the garbage collector finalizes this callable, not after
        // call returns.
        query.release();
    }
}
