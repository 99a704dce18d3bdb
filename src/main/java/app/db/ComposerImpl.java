package app.db;

import android.database.Cursor;

import app.ui.lambdas.Database;
import app.ui.lambdas.OpenCallback;
import app.util.BinarySearch;

import data.sqlite.ExecutableStatement;

import sqlite.SupportDatabase;

import ui.SurfaceKt;

/**
 * The open-helper delegate of BlessDatabase: creates the tables, the ExpenseWithCategory view, the
 * level trigger, the first level row and the predefined categories of a new database, and checks
 * the schema after migrations.
 */
public final class ComposerImpl extends OpenCallback.Delegate {
    public final Database database;
    public final int $id;

    public ComposerImpl(Database database, int version, int id) {
        super(version);
        this.database = database;
        this.$id = id;
    }

    @Override
    public void createAllTables(SupportDatabase db) {
        db.execSQL(Schema.CREATE_EXPENSES);
        db.execSQL(Schema.CREATE_STATS);
        db.execSQL(Schema.CREATE_CATEGORIES);
        db.execSQL(Schema.CREATE_EARNED_POINTS);
        db.execSQL(Schema.CREATE_LEVEL);
        db.execSQL(Schema.CREATE_REEVALUATION);
        db.execSQL(Schema.CREATE_STATUS_CHANGE);
        // The view and the trigger come after the tables because they refer to them.
        db.execSQL(Schema.VIEW_EXPENSE_WITH_CATEGORY);
        db.execSQL(Schema.LEVEL_TRIGGER);
        // The first level row comes after the level table it is inserted into.
        db.execSQL(Schema.FIRST_LEVEL);
    }

    @Override
    public void dropAllTables(SupportDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `expenses`");
        db.execSQL("DROP TABLE IF EXISTS `stats`");
        db.execSQL("DROP TABLE IF EXISTS `categories`");
        db.execSQL("DROP TABLE IF EXISTS `earned_points_entity`");
        db.execSQL("DROP TABLE IF EXISTS `level`");
        db.execSQL("DROP TABLE IF EXISTS `ReevaluationPurchaseEntity`");
        db.execSQL("DROP TABLE IF EXISTS `expense_status_change`");
        // The view is dropped too, so that a later createAllTables does not fail on an existing
        // view.
        db.execSQL("DROP VIEW IF EXISTS `ExpenseWithCategory`");
    }

    /**
     * A new database gets the predefined categories, as CategoriesMigration gives an old one, and
     * the stats row with today as the install day the onboarding day cards count from.
     */
    @Override
    public void onCreate(SupportDatabase db) {
        // Categories go in before the stats row, though the two are independent.
        SurfaceKt.populateCategories(db);
        ExecutableStatement statement = db.compileStatement(Schema.FIRST_STATS);
        // Today's date as an epoch-day count is bound to the insert's parameter.
        statement.bindLong(BinarySearch.currentDate().toEpochDays(), 1);
        statement.executeInsert();
    }

    @Override
    public void onOpen(SupportDatabase db) {
        // This runs on every open, not only the first, so the tracker always sees the current
        // database.
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public OpenCallback.ValidationResult onValidateSchema(SupportDatabase db) {
        // Tables are checked in array order, and only the first mismatch is reported.
        for (Object[][] table : Schema.TABLES) {
            String problem = checkTable(db, table);
            if (problem != null) {
                return new OpenCallback.ValidationResult(false, problem);
            }
        }
        // The view is compared by its exact stored CREATE text, so even a whitespace difference
        // fails validation; a missing view gives null and fails too.
        String view = masterSql(db, "view", "ExpenseWithCategory");
        String expectedView = Schema.VIEW_EXPENSE_WITH_CATEGORY;
        if (!expectedView.equals(view)) {
            return new OpenCallback.ValidationResult(false, "ExpenseWithCategory(com.evvania.android.data.db.ExpenseWithCategory).\n Expected:\n"
                    + expectedView + "\n Found:\n" + view);
        }
        // Only the trigger's existence is checked, not its text.
        if (masterSql(db, "trigger", "update_level_after_earned_points_insert") == null) {
            return new OpenCallback.ValidationResult(false, "update_level_after_earned_points_insert.\n Expected:\n"
                    + Schema.LEVEL_TRIGGER + "\n Found:\nnone");
        }
        return new OpenCallback.ValidationResult(true, null);
    }

    /** Compares the table's columns with PRAGMA table_info; null when they match. */
    private static String checkTable(SupportDatabase db, Object[][] table) {
        // Row 0 holds the table name; each later row is one expected column as name, type,
        // not-null Boolean, pk Integer and default.
        String name = (String) table[0][0];
        StringBuilder expected = new StringBuilder();
        StringBuilder found = new StringBuilder();
        int matched = 0;
        int count = 0;
        // A table that does not exist returns no rows, so count stays 0 and the check fails unless
        // no columns are expected.
        Cursor cursor = db.query("PRAGMA table_info(`" + name + "`)");
        try {
            while (cursor.moveToNext()) {
                count++;
                String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                String type = cursor.getString(cursor.getColumnIndexOrThrow("type"));
                boolean notNull = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0;
                int pk = cursor.getInt(cursor.getColumnIndexOrThrow("pk"));
                int defaultIndex = cursor.getColumnIndexOrThrow("dflt_value");
                String defaultValue = cursor.isNull(defaultIndex) ? null : cursor.getString(defaultIndex);
                found.append(column).append(' ').append(type).append(notNull ? " NOT NULL" : "")
                        .append(" pk=").append(pk).append(" default=").append(defaultValue).append(", ");
                for (int i = 1; i < table.length; i++) {
                    Object[] want = table[i];
                    // The type is compared ignoring case, and Objects.equals lets a null default
                    // match a null default. The pk and not-null entries must be an Integer and a
                    // Boolean, or equals never matches.
                    if (want[0].equals(column) && ((String) want[1]).equalsIgnoreCase(type) && want[2].equals(notNull)
                            && want[3].equals(pk) && java.util.Objects.equals(want[4], defaultValue)) {
                        matched++;
                        break;
                    }
                }
            }
        } finally {
            cursor.close();
        }
        // Both counts must agree. For example, three expected columns (a table length of 4) need
        // matched 3 and count 3; a fourth column in the database makes count 4 and fails.
        if (matched == table.length - 1 && count == matched) {
            return null;
        }
        // The expected list is only built on failure, for the message.
        for (int i = 1; i < table.length; i++) {
            expected.append(table[i][0]).append(' ').append(table[i][1]).append(Boolean.TRUE.equals(table[i][2]) ? " NOT NULL" : "")
                    .append(" pk=").append(table[i][3]).append(" default=").append(table[i][4]).append(", ");
        }
        return name + ".\n Expected:\n" + expected + "\n Found:\n" + found;
    }

    private static String masterSql(SupportDatabase db, String type, String name) {
        // Returns the stored CREATE text of the named object of that type, or null when
        // sqlite_master has no such row.
        Cursor cursor = db.query("SELECT sql FROM sqlite_master WHERE type = '" + type + "' AND name = '" + name + "'");
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }
}
