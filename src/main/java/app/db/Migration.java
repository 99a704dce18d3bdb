package app.db;

import sqlite.SupportDatabase;

/**
 * The auto migrations of BlessDatabase, chosen by number: 1 adds the stats and reevaluation tables
 * (3 to 4), 2 adds the got-rid-of status column (5 to 6), 3 rebuilds the ExpenseWithCategory view
 * with the last status change (6 to 7).
 */
public final class Migration extends room.Migration {
    public final int $id;

    public Migration(int id) {
        // Any id other than 1 or 2 falls to 6 to 7, as in the default branch of migrate; for
        // example, id 2 gives 5 to 6.
        super(id == 1 ? 3 : id == 2 ? 5 : 6, id == 1 ? 4 : id == 2 ? 6 : 7);
        this.$id = id;
    }

    @Override
    public void migrate(SupportDatabase db) {
        switch ($id) {
            case 1:
                db.execSQL(Schema.CREATE_STATS);
                db.execSQL(Schema.CREATE_REEVALUATION);
                break;
            case 2:
                db.execSQL("ALTER TABLE `expenses` ADD COLUMN `solnoRoOfStatus` TEXT NOT NULL DEFAULT ''");
                break;
            default:
                // The view statement has no IF NOT EXISTS, so the old view has to go first or the
                // create fails.
                db.execSQL("DROP VIEW IF EXISTS `ExpenseWithCategory`");
                db.execSQL(Schema.VIEW_EXPENSE_WITH_CATEGORY);
                break;
        }
    }
}
