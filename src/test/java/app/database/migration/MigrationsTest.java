/*
 * Runs the points and status-change migrations against a hand-built expenses table in an in-memory
 * SQLite database and reads their output with plain SQL. Each test adds rows with addExpense,
 * calls one migration's migrate on the FrameworkConnection over the same database, and checks the
 * result through single or a cursor.
 */
package app.database.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sqlite.FrameworkConnection;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MigrationsTest {
    private SQLiteDatabase db;
    private FrameworkConnection connection;

    @Before
    public void openExpensesTable() {
        // Passing null to create gives a database held in memory, so nothing carries over once
        // close runs after each test.
        db = SQLiteDatabase.create(null);
        connection = new FrameworkConnection(db);
        db.execSQL("CREATE TABLE `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `price` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `status` INTEGER NOT NULL, `creationTimestamp` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `rethinkDate` INTEGER, `reminderDisplayed` INTEGER NOT NULL, `boughtDate` INTEGER, `categoryId` INTEGER NOT NULL)");
    }

    @After
    public void close() {
        db.close();
    }

    /**
     * Only status, rethinkDate and boughtDate vary, and a null Integer binds SQL NULL;
     * creationTimestamp 129600000 is one and a half days in milliseconds.
     */
    private void addExpense(int status, Integer rethinkDate, Integer boughtDate) {
        db.execSQL("INSERT INTO expenses (uuid, name, note, price, currencyCode, imageUri, status, creationTimestamp, creationDate, rethinkDate, reminderDisplayed, boughtDate, categoryId) VALUES ('u', 'lamp', '', 30, 'EUR', '', ?, 129600000, 1, ?, 0, ?, 1)",
                new Object[]{status, rethinkDate, boughtDate});
    }

    /**
     * The moveToFirst result is not checked, so the query must return a row before getLong reads
     * its first column.
     */
    private long single(String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void levelCountsThePointsOfOldItemsAndEveryLaterInsert() {
        addExpense(1, 3, 5);
        EarnedPointsMigration.INSTANCE.migrate(connection);

        long bought = single("SELECT points FROM earned_points_entity WHERE reason = 'ADD_BOUGHT_ITEM'");
        // One bought item earns from 10 to 19 points under ADD_BOUGHT_ITEM.
        assertTrue(bought >= 10 && bought < 20);
        assertEquals(bought, single("SELECT allEarnedPoints FROM level WHERE id = 0"));

        // This row is inserted after the migration, so a total of bought + 25 shows the level row
        // follows later inserts as well.
        db.execSQL("INSERT INTO earned_points_entity (timestampSeconds, points, reason) VALUES (1, 25, 'REEVALUATE')");
        assertEquals(bought + 25, single("SELECT allEarnedPoints FROM level WHERE id = 0"));
        assertEquals(1, single("SELECT currentLevel FROM level WHERE id = 0"));
    }

    @Test
    public void boughtItemsGetTheirWantedPeriodAsAStatusChange() {
        // Ids 1 to 3 are a wanted item, a bought item with a rethink date and a bought item
        // without one.
        addExpense(0, 3, null);
        addExpense(1, 3, 5);
        addExpense(1, null, 5);
        ExpenseStatusChangeMigration.INSTANCE.migrate(connection);

        try (Cursor cursor = db.rawQuery("SELECT oldStatus, oldPrice, validFrom, validTo, expenseId FROM expense_status_change", null)) {
            // Just one row, for id 2: neither the wanted item nor the bought item lacking
            // rethinkDate gets one.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
            // The old price is 0, not the row's price of 30.
            assertEquals(0, cursor.getInt(1));
            // Made at noon UTC on 1970-01-02 (creationTimestamp in milliseconds).
            assertTrue(cursor.getString(2), cursor.getString(2).startsWith("1970-01-02"));
            // validTo is the boughtDate, epoch day 5, at midnight.
            assertTrue(cursor.getString(3).startsWith("1970-01-06T00:00"));
            assertEquals(2, cursor.getLong(4));
        }
    }
}
