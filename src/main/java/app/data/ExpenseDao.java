/*
 * Reads and writes expense rows and loads the status changes and reevaluation purchases attached
 * to them. The two load methods fill lists the caller has put into a LongArrayMap keyed by expense
 * id, using one IN query. Past 999 keys they hand the map to chunked fetching instead. Single
 * reads bind a pooled query and run an ItemQuery through a cancellable call, while inserts and
 * deletes go through PercentIconCache.execute. The two update methods borrow a shared
 * ExpenseStatement, bind it, execute it in a transaction and then release it.
 */
package app.data;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.category2.PurchaseState;
import app.entity.ExpenseEntity;
import app.entity.ExpenseStatusChangeEntity;
import app.entity.ReevaluationPurchaseEntity;
import app.query.ExpenseUpsertAdapter;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import cache.PercentIconCache;
import collection.LongArrayMap;
import columns.CursorColumns;
import converters.DateRange;
import converters.DateValue;
import converters.TypeConverters;
import kotlin.coroutines.Continuation;
import data.sqlite.ExecutableStatement;
import dbutil.DbUtils;
import purchase.PurchaseStates;
import querypool.QueryPool;
import screens.ScreenComposables;
import statement.SharedStatement;
import tasks.DaoCallable;
import textutil.StringBuilders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class ExpenseDao implements LocalItemStore {

    public final Database database;
    public final TypeConverters nameConverter;
    public final TypeConverters uriConverter;
    public final TypeConverters statusConverter;
    public final TypeConverters reminderConverter;
    public final TypeConverters priceConverter;
    public final TypeConverters noteConverter;
    public final TypeConverters dateConverter;
    public final ExpenseUpsertAdapter upsertAdapter;

    public final ExpenseStatement updateStatusStatement;
    public final ExpenseStatement updateUriStatement;
    public final ExpenseStatement deleteStatement;
    public final ExpenseStatement updateStatement;

    public ExpenseDao(Database database) {
        this.nameConverter = new TypeConverters();
        this.uriConverter = new TypeConverters();
        this.statusConverter = new TypeConverters();
        this.reminderConverter = new TypeConverters();
        this.priceConverter = new TypeConverters();
        this.noteConverter = new TypeConverters();
        this.dateConverter = new TypeConverters();

        this.database = database;
        this.upsertAdapter = new ExpenseUpsertAdapter(this, database, 9);

        // The mode number picks the SQL each ExpenseStatement compiles: mode 1 is the one
        // updateExpense binds with eight arguments, and mode 3 the one updateStatus binds with
        // seven.
        this.deleteStatement = new ExpenseStatement(database, 0);
        this.updateUriStatement = new ExpenseStatement(database, 1);
        this.updateStatement = new ExpenseStatement(database, 2);
        this.updateStatusStatement = new ExpenseStatement(database, 3);
    }

    /**
     * Appends each reevaluation row to the list stored under its expense id in map; an empty map
     * returns without touching the database.
     */
    public final void loadReevaluationPurchases(LongArrayMap map) {
        final LongArrayMap rel = map;
        if (rel.size() == 0) {
            return;
        }
        // Large key sets are loaded in chunks
        if (rel.size() > 999) {
            // 999 is SQLite's long-standing default limit of bound parameters per statement. Above
            // it, no IN list is built and the map goes to DbUtils.fetchInChunks with a
            // ResultHandler in mode 1.
            DbUtils.fetchInChunks(rel, new ResultHandler(this, 1));
            return;
        }
        final StringBuilder sb = StringBuilders.create("SELECT `id`,`expenseId`,`state`,`timestampSeconds` FROM `ReevaluationPurchaseEntity` WHERE `expenseId` IN (");
        final int count = rel.size();
        ScreenComposables.appendPlaceholders(sb, count);
        final String str = sb.append(")").toString();
        final TreeMap queryPool = SqlDatabase.queryPool;
        final SqlDatabase query = QueryPool.acquire(str, count);
        // Keys are bound in map order from index 1: a map holding ids 5 and 9 binds 5 at 1 and 9
        // at 2.
        int argIndex = 1;
        for (int i = 0; i < rel.size(); i++) {
            query.bindLong(rel.keyAt(i), argIndex);
            argIndex++;
        }
        final Cursor cursor = DbUtils.query(database, query, false);
        try {
            final int keyIndex = CursorColumns.getColumnIndex(cursor, "expenseId");
            // Without an expenseId column nothing is added, and the finally still closes the
            // cursor.
            if (keyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                final long key = cursor.getLong(keyIndex);
                // A row whose expenseId has no list in the map is skipped.
                final ArrayList list = (ArrayList) rel.get(key, null);
                if (list != null) {
                    // Columns 0 to 3 are read by position and follow the SELECT list order.
                    final long id = cursor.getLong(0);
                    final long expenseId = cursor.getLong(1);
                    final String nState = cursor.isNull(2) ? null : cursor.getString(2);
                    // This stays null for a NULL, empty or unmatched stored key.
                    PurchaseState purchaseState = null;
                    // Resolve the stored key to its purchase state
                    if (nState != null && nState.length() != 0) {
                        // A linear scan takes the first state whose key equals the stored text.
                        final Iterator iterator = PurchaseStates.all.iterator();
                        while (iterator.hasNext()) {
                            final PurchaseState entry = (PurchaseState) iterator.next();
                            if (ScreenComposables.safeEquals(entry.key, nState)) {
                                purchaseState = entry;
                                break;
                            }
                        }
                    }
                    final long timestampSeconds = cursor.getLong(3);
                    final ReevaluationPurchaseEntity reevaluationPurchaseEntity = new ReevaluationPurchaseEntity(id, expenseId, purchaseState, timestampSeconds);
                    list.add(reevaluationPurchaseEntity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Appends each status change row to the list under its expense id in map, with the same
     * empty-map return and 999-key hand-over as loadReevaluationPurchases but with ResultHandler
     * mode 0.
     */
    public final void loadStatusChanges(LongArrayMap map) {
        final LongArrayMap rel = map;
        if (rel.size() == 0) {
            return;
        }
        // Large key sets are loaded in chunks
        if (rel.size() > 999) {
            DbUtils.fetchInChunks(rel, new ResultHandler(this, 0));
            return;
        }
        final StringBuilder sb = StringBuilders.create("SELECT `id`,`oldStatus`,`oldNote`,`oldPrice`,`validFrom`,`validTo`,`expenseId` FROM `expense_status_change` WHERE `expenseId` IN (");
        final int n = rel.size();
        ScreenComposables.appendPlaceholders(sb, n);
        final String str = sb.append(")").toString();
        final TreeMap queryPool = SqlDatabase.queryPool;
        final SqlDatabase query = QueryPool.acquire(str, n);
        int argIndex = 1;
        for (int i = 0; i < rel.size(); i++) {
            query.bindLong(rel.keyAt(i), argIndex);
            argIndex++;
        }
        final Cursor cursor = DbUtils.query(this.database, query, false);
        try {
            final int index = CursorColumns.getColumnIndex(cursor, "expenseId");
            // With no expenseId column in the result, nothing is added.
            if (index == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                final long key = cursor.getLong(index);
                final ArrayList list = (ArrayList) rel.get(key, null);
                if (list == null) {
                    continue;
                }
                // Positions 0 to 6 follow the SELECT list. Nullable columns are checked with
                // isNull, so NULL reaches the converters as null.
                final long id = cursor.getLong(0);
                final Integer oldStatusValue = cursor.isNull(1) ? null : Integer.valueOf(cursor.getInt(1));
                final ExpenseStatus oldStatus = TypeConverters.toExpenseStatus(oldStatusValue);
                final String oldNote = cursor.isNull(2) ? null : cursor.getString(2);
                final int oldPrice = cursor.getInt(3);
                final String validFromText = cursor.isNull(4) ? null : cursor.getString(4);
                final DateRange validFrom = TypeConverters.toDateRange(validFromText);
                final String validToText = cursor.isNull(5) ? null : cursor.getString(5);
                final DateRange validTo = TypeConverters.toDateRange(validToText);
                list.add(new ExpenseStatusChangeEntity(id, oldStatus, oldNote, oldPrice, validFrom,
                        validTo, cursor.getLong(6)));
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads one ExpenseWithCategory by id through ItemQuery mode 1, as a cancellable call.
     */
    public final Object getExpenseWithCategory(final long id, final Continuation continuation) {
        final TreeMap queryPool = SqlDatabase.queryPool;
        final SqlDatabase query = QueryPool.acquire("SELECT * FROM ExpenseWithCategory where id=?", 1);
        query.bindLong(id, 1);
        final CancellationSignal signal = new CancellationSignal();
        final ItemQuery callable = new ItemQuery(this, query, 1);
        return PercentIconCache.executeCancellable(this.database, signal, callable, continuation);
    }

    /** The bought items, oldest first; ItemQuery mode 0 reads the rows. */
    public final Object getLatestSolnoRoOf(final Continuation continuation) {
        // The 0 passed to acquire matches the query's lack of placeholders.
        final SqlDatabase query = QueryPool.acquire("SELECT * FROM ExpenseWithCategory WHERE status=1 ORDER BY id", 0);
        return PercentIconCache.executeCancellable(this.database, new CancellationSignal(), new ItemQuery(this, query, 0), continuation);
    }

    /** Deletes the expense with the id; CategoryWriteTask mode 1 runs the delete statement. */
    public final Object deleteExpense(final long id, final Continuation continuation) {
        return PercentIconCache.execute(this.database, new CategoryWriteTask(this, id, 1), continuation);
    }

    /**
     * Wanted items whose rethink date is on or before the given day; ItemQuery mode 3 reads the
     * rows and releases the query.
     */
    public final Object loadRethinkExpenses(final app.time.DateValue date, final Continuation<? super List<ExpenseEntity>> continuation) {
        final SqlDatabase query = QueryPool.acquire("SELECT * FROM expenses WHERE status=0 AND rethinkDate<=?", 1);
        final Integer dateValue = TypeConverters.fromDateValue(date);
        // When the converter gives null, NULL is bound, and rethinkDate<=NULL is never true in
        // SQL, so no rows come back.
        if (dateValue == null) {
            query.bindNull(1);
        } else {
            query.bindLong(dateValue.intValue(), 1);
        }
        final CancellationSignal signal = new CancellationSignal();
        final ItemQuery callable = new ItemQuery(this, query, 3);
        return PercentIconCache.executeCancellable(this.database, signal, callable, continuation);
    }

    public final Object insertExpense(final ExpenseEntity expense, final Continuation continuation) {
        // DaoCallable mode 4 performs the insert.
        final DaoCallable callable = new DaoCallable(this, 4, expense);
        return PercentIconCache.execute(this.database, callable, continuation);
    }

    public final void updateExpense(final String name, final String note, final int price, final String currencyCode, final Uri uri, final long expenseId, long ts) {
        final Database database = this.database;
        // The thread check runs before the shared statement is borrowed, so a failed check leaves
        // nothing to release.
        database.assertNotMainThread();
        final SharedStatement statement = this.updateUriStatement;
        final ExecutableStatement compileStatement = statement.acquire();
        // name is bound into both slot 1 and slot 2; the remaining slots run note, price,
        // currencyCode, image text, ts and expenseId through 3 to 8.
        if (name == null) {
            compileStatement.bindNull(1);
        } else {
            compileStatement.bindString(name, 1);
        }
        if (name == null) {
            compileStatement.bindNull(2);
        } else {
            compileStatement.bindString(name, 2);
        }
        if (note == null) {
            compileStatement.bindNull(3);
        } else {
            compileStatement.bindString(note, 3);
        }
        compileStatement.bindLong(price, 4);
        if (currencyCode == null) {
            compileStatement.bindNull(5);
        } else {
            compileStatement.bindString(currencyCode, 5);
        }
        // The Uri is stored as its string form, and a null uri binds NULL in slot 6.
        final String uriString = uri != null ? uri.toString() : null;
        if (uriString == null) {
            compileStatement.bindNull(6);
        } else {
            compileStatement.bindString(uriString, 6);
        }
        compileStatement.bindLong(ts, 7);
        compileStatement.bindLong(expenseId, 8);

        try {
            database.beginTransaction();
            try {
                compileStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The release sits in the outer finally, so the statement returns to its pool even
            // when the transaction fails.
            statement.release(compileStatement);
        }
    }

    public final void updateStatus(
            final long entityId,
            final ExpenseStatus status,
            final DateValue rethinkDate,
            final DateValue boughtDate,
            final String note,
            final int price,
            final SolnoRoOfStatus solnoRoOfStatus
    ) {
        final Database database = this.database;
        database.assertNotMainThread();
        final SharedStatement statement = this.updateStatusStatement;
        final ExecutableStatement compileStatement = statement.acquire();

        // Status, rethinkDate and boughtDate pass through the converters; a null result binds SQL
        // NULL in slots 1 to 3.
        final Integer statusValue = TypeConverters.fromExpenseStatus(status);
        if (statusValue == null) {
            compileStatement.bindNull(1);
        } else {
            compileStatement.bindLong(statusValue.intValue(), 1);
        }

        final Integer rethinkValue = TypeConverters.fromDateValue(rethinkDate);
        if (rethinkValue == null) {
            compileStatement.bindNull(2);
        } else {
            compileStatement.bindLong(rethinkValue.intValue(), 2);
        }

        final Integer boughtValue = TypeConverters.fromDateValue(boughtDate);
        if (boughtValue == null) {
            compileStatement.bindNull(3);
        } else {
            compileStatement.bindLong(boughtValue.intValue(), 3);
        }

        if (note == null) {
            compileStatement.bindNull(4);
        } else {
            compileStatement.bindString(note, 4);
        }

        compileStatement.bindLong(price, 5);

        // A missing status is stored as an empty key
        String solnoRoOfKey;
        // Unlike the other columns, solnoRoOfStatus is never NULL.
        if (solnoRoOfStatus == null || (solnoRoOfKey = solnoRoOfStatus.key) == null) {
            solnoRoOfKey = "";
        }
        // entityId follows in the last slot, 7.
        compileStatement.bindString(solnoRoOfKey, 6);
        compileStatement.bindLong(entityId, 7);

        try {
            database.beginTransaction();
            try {
                compileStatement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(compileStatement);
        }
    }
}
