/*
 * Keeps every table, view, trigger and seed statement of the schema as constant SQL text, plus
 * TABLES, which lists each table's columns in the same order and with the same nullability as the
 * CREATE strings. Every CREATE TABLE carries IF NOT EXISTS, so running it again over an existing
 * table changes nothing. The view statement has no such guard, so Migration drops the view before
 * running it. The trigger and the two seed inserts set up one level row and one stats row, both
 * with id 0.
 */
package app.db;

/**
 * The statements of the current schema (version 7), shared by the open-helper delegate and the
 * auto migrations so both build the same tables and view.
 */
final class Schema {
    /**
     * rethinkDate and boughtDate are the only nullable columns. solnoRoOfStatus has the default ''
     * because SQLite adds a NOT NULL column to a table that holds rows only when the column has a
     * non-null default, and migration 2's ALTER TABLE depends on that.
     */
    static final String CREATE_EXPENSES = "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `note` TEXT NOT NULL, `price` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `status` INTEGER NOT NULL, `creationTimestamp` INTEGER NOT NULL, `creationDate` INTEGER NOT NULL, `rethinkDate` INTEGER, `reminderDisplayed` INTEGER NOT NULL, `boughtDate` INTEGER, `categoryId` INTEGER NOT NULL, `solnoRoOfStatus` TEXT NOT NULL DEFAULT '')";
    /**
     * id is a plain INTEGER primary key without AUTOINCREMENT, so FIRST_STATS can set it to 0.
     */
    static final String CREATE_STATS = "CREATE TABLE IF NOT EXISTS `stats` (`id` INTEGER NOT NULL, `wantedItemsSum` INTEGER NOT NULL, `boughtItemsSum` INTEGER NOT NULL, `notWantedAnymoreSum` INTEGER NOT NULL, `blessInstallEpochDay` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    static final String CREATE_CATEGORIES = "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `isHidden` INTEGER NOT NULL, `predefinedCategory` TEXT)";
    /**
     * Each insert into this table fires LEVEL_TRIGGER.
     */
    static final String CREATE_EARNED_POINTS = "CREATE TABLE IF NOT EXISTS `earned_points_entity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestampSeconds` INTEGER NOT NULL, `points` INTEGER NOT NULL, `reason` TEXT NOT NULL)";
    static final String CREATE_LEVEL = "CREATE TABLE IF NOT EXISTS `level` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `currentLevel` INTEGER NOT NULL, `allEarnedPoints` INTEGER NOT NULL)";
    static final String CREATE_REEVALUATION = "CREATE TABLE IF NOT EXISTS `ReevaluationPurchaseEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `state` TEXT NOT NULL, `timestampSeconds` INTEGER NOT NULL)";
    /**
     * validFrom and validTo are TEXT, so the view's MAX(validTo) picks the greatest string, not a
     * parsed time. An expense with no rows here gets a NULL lastStatusChange.
     */
    static final String CREATE_STATUS_CHANGE = "CREATE TABLE IF NOT EXISTS `expense_status_change` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oldStatus` INTEGER NOT NULL, `oldNote` TEXT NOT NULL, `oldPrice` INTEGER NOT NULL, `validFrom` TEXT NOT NULL, `validTo` TEXT NOT NULL, `expenseId` INTEGER NOT NULL)";
    /** The view joins each expense with its category and the end of its latest status. */
    static final String VIEW_EXPENSE_WITH_CATEGORY = "CREATE VIEW `ExpenseWithCategory` AS SELECT *, \n        categories.id as categoryId, \n        categories.name AS categoryName,\n        categories.icon AS categoryIcon,\n        categories.isHidden AS categoryIsHidden,\n        categories.predefinedCategory as predefinedCategory,\n        (SELECT MAX(validTo) FROM expense_status_change WHERE expense_status_change.expenseId = expenses.id) AS lastStatusChange FROM expenses\n    LEFT JOIN categories ON expenses.categoryId = categories.id";
    /**
     * The UPDATE has no WHERE, so it adds NEW.points to every level row. With only the seeded row
     * it adds to that one: 40 stored plus an insert of 45 gives 85. currentLevel is left
     * unchanged.
     */
    static final String LEVEL_TRIGGER = "CREATE TRIGGER IF NOT EXISTS update_level_after_earned_points_insert\n    AFTER INSERT ON earned_points_entity\n    BEGIN\n        UPDATE level\n        SET allEarnedPoints = allEarnedPoints + NEW.points;\n    END;";
    /**
     * The one parameter is the install epoch day. Because of OR IGNORE, running this again once
     * row 0 exists leaves that row's sums as they are.
     */
    static final String FIRST_STATS = "INSERT OR IGNORE INTO stats (id, wantedItemsSum, boughtItemsSum, notWantedAnymoreSum, blessInstallEpochDay) VALUES (0, 0, 0, 0, ?)";
    /**
     * The level row starts at level 1 with 0 points, and OR IGNORE leaves an existing row 0
     * untouched.
     */
    static final String FIRST_LEVEL = "INSERT OR IGNORE INTO level (id, currentLevel, allEarnedPoints) VALUES (0, 1, 0)";

    /** Each table with its columns as name, type, not null, primary key position, default. */
    static final Object[][][] TABLES = {
            {{"expenses"}, {"id", "INTEGER", true, 1, null}, {"uuid", "TEXT", true, 0, null}, {"name", "TEXT", true, 0, null},
                    {"note", "TEXT", true, 0, null}, {"price", "INTEGER", true, 0, null}, {"currencyCode", "TEXT", true, 0, null},
                    {"imageUri", "TEXT", true, 0, null}, {"status", "INTEGER", true, 0, null}, {"creationTimestamp", "INTEGER", true, 0, null},
                    {"creationDate", "INTEGER", true, 0, null}, {"rethinkDate", "INTEGER", false, 0, null},
                    {"reminderDisplayed", "INTEGER", true, 0, null}, {"boughtDate", "INTEGER", false, 0, null},
                    {"categoryId", "INTEGER", true, 0, null}, {"solnoRoOfStatus", "TEXT", true, 0, "''"}},
            {{"stats"}, {"id", "INTEGER", true, 1, null}, {"wantedItemsSum", "INTEGER", true, 0, null},
                    {"boughtItemsSum", "INTEGER", true, 0, null}, {"notWantedAnymoreSum", "INTEGER", true, 0, null},
                    {"blessInstallEpochDay", "INTEGER", true, 0, null}},
            {{"categories"}, {"id", "INTEGER", true, 1, null}, {"name", "TEXT", true, 0, null}, {"icon", "TEXT", true, 0, null},
                    {"isHidden", "INTEGER", true, 0, null}, {"predefinedCategory", "TEXT", false, 0, null}},
            {{"earned_points_entity"}, {"id", "INTEGER", true, 1, null}, {"timestampSeconds", "INTEGER", true, 0, null},
                    {"points", "INTEGER", true, 0, null}, {"reason", "TEXT", true, 0, null}},
            {{"level"}, {"id", "INTEGER", true, 1, null}, {"currentLevel", "INTEGER", true, 0, null},
                    {"allEarnedPoints", "INTEGER", true, 0, null}},
            {{"ReevaluationPurchaseEntity"}, {"id", "INTEGER", true, 1, null}, {"expenseId", "INTEGER", true, 0, null},
                    {"state", "TEXT", true, 0, null}, {"timestampSeconds", "INTEGER", true, 0, null}},
            {{"expense_status_change"}, {"id", "INTEGER", true, 1, null}, {"oldStatus", "INTEGER", true, 0, null},
                    {"oldNote", "TEXT", true, 0, null}, {"oldPrice", "INTEGER", true, 0, null}, {"validFrom", "TEXT", true, 0, null},
                    {"validTo", "TEXT", true, 0, null}, {"expenseId", "INTEGER", true, 0, null}},
    };

    /**
     * The class only holds constants, so no instance is made.
     */
    private Schema() {
    }
}
