/*
 * Adds a table of past expense states and backfills it for expenses that have already left the
 * wanted state. For each such expense that has both a rethink date and a bought date, one row is
 * inserted. That row records the earlier wanted period, from creation time until the bought date,
 * as date-time strings in the current time zone.
 */
package app.database.migration;

import android.database.Cursor;

import converters.DateValue;
import converters.Instant2;
import converters.TimeUnits;
import converters.TypeConverters;

import app.category2.ExpenseStatus;

import app.query.BookIconCache;

import datetime.PercentIconCache;

import logs.AppLog;
import logtree.LogTree;

import room.Migration;
import sqlite.SupportDatabase;

public final class ExpenseStatusChangeMigration extends Migration {

    public static final ExpenseStatusChangeMigration INSTANCE = new ExpenseStatusChangeMigration();

    public ExpenseStatusChangeMigration() {
        // Moves the schema from version 4 to version 5.
        super(4, 5);
    }

    @Override
    public final void migrate(SupportDatabase supportDatabase) {
        DateValue date;
        ExpenseStatus expenseStatus;
        supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `expense_status_change` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n    `oldStatus` INTEGER NOT NULL, \n    `oldNote` TEXT NOT NULL, \n    `oldPrice` INTEGER NOT NULL, \n    `validFrom` TEXT NOT NULL,\n    `validTo` TEXT NOT NULL,\n    `expenseId` INTEGER NOT NULL\n)");
        // Selects only expenses whose stored status differs from the wanted status, since only
        // those can have a finished wanted period.
        Cursor cursor = supportDatabase.query("SELECT * FROM `expenses` WHERE NOT status='" + TypeConverters.fromStatus(ExpenseStatus.WantedItem) + "'");
        cursor.getCount();
        LogTree logTree = AppLog.tree;
        Object[] objArr = new Object[0];
        logTree.getClass();
        LogTree.info(objArr);
        // The cursor starts before the first row, so moveToNext visits each row once, and an empty
        // result skips the loop.
        while (cursor.moveToNext()) {
            long expenseId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            int statusValue = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
            long creationTimestamp = cursor.getLong(cursor.getColumnIndexOrThrow("creationTimestamp"));
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("rethinkDate");
            Integer num = null;
            // A null rethinkDate is converted too. The later check requires the converted date to
            // be non-null before a row is recorded.
            if (cursor.isNull(columnIndexOrThrow)) {
                date = TypeConverters.toDate(null);
            } else {
                date = TypeConverters.toDate(Integer.valueOf(cursor.getInt(columnIndexOrThrow)));
            }
            ExpenseStatus wantedStatus = ExpenseStatus.WantedItem;
            ExpenseStatus result = TypeConverters.toStatus(statusValue);
            // If the stored number does not convert to a status, the row falls back to WantedItem,
            // and the check below then skips it.
            if (result != null) {
                expenseStatus = result;
            } else {
                expenseStatus = wantedStatus;
            }
            // Records the former "wanted" period from creation until the bought date
            if (date != null && expenseStatus != wantedStatus) {
                int columnIndexOrThrow2 = cursor.getColumnIndexOrThrow("boughtDate");
                // boughtDate is optional, so num stays null and nothing is inserted when it is
                // missing.
                if (!cursor.isNull(columnIndexOrThrow2)) {
                    num = cursor.getInt(columnIndexOrThrow2);
                }
                if (num != null) {
                    DateValue boughtDate = TypeConverters.toDate(num);
                    if (boughtDate != null) {
                        Instant2 instant2 = Instant2.DEFAULT;
                        Instant2 creationInstant = TypeConverters.toInstant(creationTimestamp);
                        int i2 = TimeUnits.DEFAULT;
                        // validFrom comes from the creation timestamp, and validTo from the bought
                        // date taken at the start of its day in the current zone. Both are
                        // rendered with toString.
                        String validFrom = PercentIconCache.toDateTime(creationInstant, TypeConverters.currentTimeZone()).toString();
                        String validTo = PercentIconCache.toDateTime(PercentIconCache.toInstant(boughtDate, TypeConverters.currentTimeZone()), TypeConverters.currentTimeZone()).toString();
                        // The old state is recorded as wanted, with an empty note and price 0, for
                        // the period between those two times.
                        supportDatabase.execSQL(BookIconCache.trimIndent("\n                                INSERT INTO `expense_status_change` (oldStatus, oldNote, oldPrice, validFrom, validTo, expenseId) \n                                VALUES ('"
                                + TypeConverters.fromStatus(wantedStatus) + "', '', '0', '" + validFrom + "', '" + validTo + "', '" + expenseId
                                + "')\n                            "));
                    }
                }
            }
        }
        // The cursor is closed after all the inserts have run.
        cursor.close();
    }
}
