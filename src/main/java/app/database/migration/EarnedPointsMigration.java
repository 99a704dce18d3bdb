/*
 * Creates the points and level tables and backfills points for expenses that already exist. A
 * trigger adds every inserted entry's points to the level row. For each expense status, one
 * randomly sized entry is inserted per matching expense. The trigger is created before the
 * backfill, so those inserts already count toward allEarnedPoints.
 */
package app.database.migration;

import android.database.Cursor;

import converters.TypeConverters;

import app.category2.ExpenseStatus;

import app.entity.PointsReason;

import app.query.BookIconCache;

import logs.AppLog;
import logtree.LogTree;

import random.RandomNumbers;

import util.BinarySearch;

import room.Migration;
import sqlite.SupportDatabase;

public final class EarnedPointsMigration extends Migration {

    public static final EarnedPointsMigration INSTANCE = new EarnedPointsMigration();

    public EarnedPointsMigration() {
        // Moves the schema from version 2 to version 3.
        super(2, 3);
    }

    // Adds one points entry with a random amount in [minPoints, maxPoints) for every expense with the given status
    public static void insertPointsForStatus(SupportDatabase supportDatabase, ExpenseStatus expenseStatus, int minPoints, int maxPoints, PointsReason pointsReason) {
        // Only the row count of this query is used. The expense contents themselves are never
        // read.
        Cursor cursor = supportDatabase.query("SELECT * FROM `expenses` WHERE status='" + TypeConverters.fromStatus(expenseStatus) + "'");
        int count = cursor.getCount();
        LogTree logTree = AppLog.tree;
        Object[] objArr = new Object[0];
        logTree.getClass();
        LogTree.info(objArr);
        // Each iteration inserts an entry stamped with the current second and fires the trigger
        // once. For example, three matching expenses add three entries.
        for (int i3 = 0; i3 < count; i3++) {
            supportDatabase.execSQL(BookIconCache.trimIndent("\n                        INSERT INTO `earned_points_entity` (timestampSeconds, points, reason) \n                        VALUES ('"
                    + BinarySearch.nowSeconds() + "', '" + RandomNumbers.DEFAULT.nextInt(minPoints, maxPoints) + "', '" + pointsReason.value + "')\n                    "));
        }
        cursor.close();
    }

    @Override
    public final void migrate(SupportDatabase supportDatabase) {
        supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `earned_points_entity` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n    `timestampSeconds` INTEGER NOT NULL, \n    `points` INTEGER NOT NULL, \n    `reason` TEXT NOT NULL\n)");
        supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS `level` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, \n    `currentLevel` INTEGER NOT NULL, \n    `allEarnedPoints` INTEGER NOT NULL\n)");
        // Seeds the single level row: id 0, level 1, zero points.
        supportDatabase.execSQL("INSERT INTO level (id, currentLevel, allEarnedPoints) VALUES (0, 1, 0);");
        // The UPDATE has no WHERE clause, so it touches every level row, and this migration
        // creates only one.
        supportDatabase.execSQL("CREATE TRIGGER update_level_after_earned_points_insert\n    AFTER INSERT ON earned_points_entity\n    BEGIN\n        UPDATE level\n        SET allEarnedPoints = allEarnedPoints + NEW.points;\n    END;");
        // For example, two wanted items add between 80 and 98 points in total, because each gets
        // 40 to 49.
        insertPointsForStatus(supportDatabase, ExpenseStatus.WantedItem, 40, 50, PointsReason.ADD_WANTED_ITEM);
        insertPointsForStatus(supportDatabase, ExpenseStatus.AlreadyBought, 10, 20, PointsReason.ADD_BOUGHT_ITEM);
        insertPointsForStatus(supportDatabase, ExpenseStatus.DoNotWantItAnymore, 60, 70, PointsReason.ADD_NOT_WANTED_ITEM);
    }
}
