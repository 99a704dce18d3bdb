/*
 * A Callable whose mode chooses between two reads over a pooled query. Mode 0 returns the first
 * column of the first row as an Integer and releases the query at once. Every other mode reads the
 * first row of an ExpenseWithCategory query inside a transaction and returns it, or null when
 * there is no row, keeping the query. Modes 1 and 2 release that kept query in finalize when the
 * instance is collected.
 */
package app.data;

import android.database.Cursor;
import android.net.Uri;

import app.category2.ExpenseStatus;
import app.category2.SolnoRoOfStatus;
import app.entity.ExpenseWithCategory;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import columns.CursorColumns;
import converters.DateValue;
import converters.TypeConverters;
import dbutil.DbUtils;

import java.util.UUID;
import java.util.concurrent.Callable;

public final class ExpenseQueryCallable implements Callable {

    /**
     * The mode decides both the work done in call() and whether finalize releases the query.
     */
    public final int mode;
    public final ExpenseCategoryDao owner;
    public final SqlDatabase query;

    public ExpenseQueryCallable(ExpenseCategoryDao owner, SqlDatabase query, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Reads only the first row into an ExpenseWithCategory and ignores any further rows. Both
     * switch branches run the same steps.
     */
    public final ExpenseWithCategory queryExpense() {
        final int mode = this.mode;
        final SqlDatabase query = this.query;
        final ExpenseCategoryDao owner = this.owner;
        switch (mode) {
            case 1: {
                final Database database = owner.database;
                // The cursor is opened inside the transaction, so the whole read happens within
                // it, and the transaction is marked successful even for an empty result.
                database.beginTransaction();
                try {
                    final Cursor cursor = DbUtils.query(database, query, false);
                    final ExpenseWithCategory expenseWithCategory;
                    try {
                        // The 15 columns are looked up by name once, before the row is read, so
                        // their positions in the view do not matter.
                        final int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        final int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                        final int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                        final int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                        final int priceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "price");
                        final int currencyCodeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "currencyCode");
                        final int imageUriIndex = CursorColumns.getColumnIndexOrThrow(cursor, "imageUri");
                        final int statusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                        final int creationTimestampIndex = CursorColumns.getColumnIndexOrThrow(cursor, "creationTimestamp");
                        final int creationDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "creationDate");
                        final int rethinkDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "rethinkDate");
                        final int reminderDisplayedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reminderDisplayed");
                        final int boughtDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "boughtDate");
                        final int categoryIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "categoryId");
                        final int solnoRoOfStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "solnoRoOfStatus");
                        if (cursor.moveToFirst()) {
                            final long id = cursor.getLong(idIndex);
                            // Nullable text and integer columns are checked with isNull first, so
                            // the converters receive null for NULL.
                            final String uuidText = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                            final UUID uuid = TypeConverters.toUuid(uuidText);
                            final String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            final String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                            // price, creationTimestamp and categoryId are read directly, with no
                            // NULL check.
                            final int price = cursor.getInt(priceIndex);
                            final String currencyCode = cursor.isNull(currencyCodeIndex) ? null : cursor.getString(currencyCodeIndex);
                            final String imageUriText = cursor.isNull(imageUriIndex) ? null : cursor.getString(imageUriIndex);
                            final Uri image = TypeConverters.toUri(imageUriText);
                            final Integer statusValue = cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex));
                            final ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                            final long creationTimestamp = cursor.getLong(creationTimestampIndex);
                            final Integer creationDateValue = cursor.isNull(creationDateIndex) ? null : Integer.valueOf(cursor.getInt(creationDateIndex));
                            final DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                            final DateValue rethinkDate = TypeConverters.toDateValue(cursor.isNull(rethinkDateIndex) ? null : Integer.valueOf(cursor.getInt(rethinkDateIndex)));
                            // Any nonzero stored value reads as true, so 2 gives true as well as
                            // 1.
                            final boolean reminderDisplayed = cursor.getInt(reminderDisplayedIndex) != 0;
                            final DateValue boughtDate = TypeConverters.toDateValue(cursor.isNull(boughtDateIndex) ? null : Integer.valueOf(cursor.getInt(boughtDateIndex)));
                            final long categoryId = cursor.getLong(categoryIdIndex);
                            final String solnoRoOfName = cursor.isNull(solnoRoOfStatusIndex) ? null : cursor.getString(solnoRoOfStatusIndex);
                            final SolnoRoOfStatus solnoRoOfStatus = TypeConverters.toSolnoRoOfStatus(solnoRoOfName);
                            // The five trailing constructor arguments are passed as null in this
                            // read.
                            expenseWithCategory = new ExpenseWithCategory(id, uuid, name, note, price, currencyCode, image,
                                    status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate,
                                    solnoRoOfStatus, categoryId, null, null, null, null, null);
                        } else {
                            expenseWithCategory = null;
                        }
                        // This runs only after the row is fully read, so an exception while
                        // reading leaves the transaction unmarked when endTransaction runs.
                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                    return expenseWithCategory;
                } finally {
                    // endTransaction runs after the cursor is closed, on both the normal and the
                    // exception path.
                    database.endTransaction();
                }
            }
            // Any mode other than 1 that reaches this branch performs the same read as mode 1.
            default: {
                final Database database = owner.database;
                database.beginTransaction();
                try {
                    final Cursor cursor = DbUtils.query(database, query, false);
                    final ExpenseWithCategory expenseWithCategory;
                    try {
                        final int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                        final int uuidIndex = CursorColumns.getColumnIndexOrThrow(cursor, "uuid");
                        final int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
                        final int noteIndex = CursorColumns.getColumnIndexOrThrow(cursor, "note");
                        final int priceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "price");
                        final int currencyCodeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "currencyCode");
                        final int imageUriIndex = CursorColumns.getColumnIndexOrThrow(cursor, "imageUri");
                        final int statusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "status");
                        final int creationTimestampIndex = CursorColumns.getColumnIndexOrThrow(cursor, "creationTimestamp");
                        final int creationDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "creationDate");
                        final int rethinkDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "rethinkDate");
                        final int reminderDisplayedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reminderDisplayed");
                        final int boughtDateIndex = CursorColumns.getColumnIndexOrThrow(cursor, "boughtDate");
                        final int categoryIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "categoryId");
                        final int solnoRoOfStatusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "solnoRoOfStatus");
                        if (cursor.moveToFirst()) {
                            final long id = cursor.getLong(idIndex);
                            final String uuidText = cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex);
                            final UUID uuid = TypeConverters.toUuid(uuidText);
                            final String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            final String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                            final int price = cursor.getInt(priceIndex);
                            final String currencyCode = cursor.isNull(currencyCodeIndex) ? null : cursor.getString(currencyCodeIndex);
                            final String imageUriText = cursor.isNull(imageUriIndex) ? null : cursor.getString(imageUriIndex);
                            final Uri image = TypeConverters.toUri(imageUriText);
                            final Integer statusValue = cursor.isNull(statusIndex) ? null : Integer.valueOf(cursor.getInt(statusIndex));
                            final ExpenseStatus status = TypeConverters.toExpenseStatus(statusValue);
                            final long creationTimestamp = cursor.getLong(creationTimestampIndex);
                            final Integer creationDateValue = cursor.isNull(creationDateIndex) ? null : Integer.valueOf(cursor.getInt(creationDateIndex));
                            final DateValue creationDate = TypeConverters.toDateValue(creationDateValue);
                            final DateValue rethinkDate = TypeConverters.toDateValue(cursor.isNull(rethinkDateIndex) ? null : Integer.valueOf(cursor.getInt(rethinkDateIndex)));
                            final boolean reminderDisplayed = cursor.getInt(reminderDisplayedIndex) != 0;
                            final DateValue boughtDate = TypeConverters.toDateValue(cursor.isNull(boughtDateIndex) ? null : Integer.valueOf(cursor.getInt(boughtDateIndex)));
                            final long categoryId = cursor.getLong(categoryIdIndex);
                            final String solnoRoOfName = cursor.isNull(solnoRoOfStatusIndex) ? null : cursor.getString(solnoRoOfStatusIndex);
                            final SolnoRoOfStatus solnoRoOfStatus = TypeConverters.toSolnoRoOfStatus(solnoRoOfName);
                            expenseWithCategory = new ExpenseWithCategory(id, uuid, name, note, price, currencyCode, image,
                                    status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate,
                                    solnoRoOfStatus, categoryId, null, null, null, null, null);
                        } else {
                            expenseWithCategory = null;
                        }
                        database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                    }
                    return expenseWithCategory;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                final Database database = this.owner.database;
                final SqlDatabase query = this.query;
                final Cursor cursor = DbUtils.query(database, query, false);
                try {
                    // Returns null for an empty result or a NULL first column; a COUNT(*) query
                    // matching three rows gives 3.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    // Mode 0 releases its query after this single read, so an instance in this
                    // mode serves one call.
                    query.release();
                }
            }
            // Modes 1 and above read an expense and do not release the query here.
            case 1:
                return this.queryExpense();
            default:
                return this.queryExpense();
        }
    }

    // Queries kept for repeated reads are released when this callable is collected
    @Override
    public final void finalize() throws Throwable {
        final SqlDatabase query = this.query;
        // Only modes 1 and 2 release the query here. Mode 0 has already released it in call(), and
        // other modes fall through to Object.finalize.
        switch (this.mode) {
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
