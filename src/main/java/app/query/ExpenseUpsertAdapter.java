/*
 * Prepares one shared INSERT OR REPLACE statement for the table that kind selects and fills its
 * placeholders from an entity. insertAndReturnId gets a statement with acquire, binds the entity's
 * fields in the column order getSql lists, runs the insert, then hands the statement back with
 * release. The entity must be the class that matches kind: bind casts it without a check, and a
 * mismatch throws ClassCastException. Nullable text and converted values go through two helpers
 * that bind SQL NULL for null.
 */
package app.query;

import app.entity.CategoryEntity;
import app.entity.EarnedPointsEntity;
import app.entity.ExpenseEntity;
import app.entity.ExpenseStatusChangeEntity;
import app.entity.ReevaluationPurchaseEntity;
import app.ui.lambdas.Database;

import converters.TypeConverters;

import data.sqlite.ExecutableStatement;

import statement.SharedSQLiteStatement;

/**
 * Writes one entity row, inserting it or replacing the row with its id; kind picks the table: 7
 * categories, 8 earned points, 9 expenses, 10 status changes, any other reevaluations. An id of 0
 * binds NULL, so SQLite assigns the next one.
 */
public final class ExpenseUpsertAdapter extends SharedSQLiteStatement {
    public final Object owner;
    /**
     * Set once in the constructor, so getSql and bind always agree on the table and the column
     * order for this instance.
     */
    public final int kind;

    public ExpenseUpsertAdapter(Object owner, Database database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String getSql() {
        // Each column list pairs with the indexes bind uses, counted from 1 with id first. Moving
        // a column here without moving its index in bind would write values into the wrong column.
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`icon`,`isHidden`,`predefinedCategory`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `earned_points_entity` (`id`,`timestampSeconds`,`points`,`reason`) VALUES (nullif(?, 0),?,?,?)";
            case 9:
                // Fifteen placeholders, matched by indexes 1 to 15 in the expense branch of bind.
                return "INSERT OR REPLACE INTO `expenses` (`id`,`uuid`,`name`,`note`,`price`,`currencyCode`,`imageUri`,`status`,`creationTimestamp`,`creationDate`,`rethinkDate`,`reminderDisplayed`,`boughtDate`,`categoryId`,`solnoRoOfStatus`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `expense_status_change` (`id`,`oldStatus`,`oldNote`,`oldPrice`,`validFrom`,`validTo`,`expenseId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `ReevaluationPurchaseEntity` (`id`,`expenseId`,`state`,`timestampSeconds`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    /**
     * A null string binds SQL NULL instead of calling bindString. In this statement's argument
     * order, the value comes before the index.
     */
    private static void bindText(ExecutableStatement statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(value, index);
        }
    }

    /**
     * Takes the boxed results of the converters: a null becomes SQL NULL, and any other value is
     * widened to long.
     */
    private static void bindNumber(ExecutableStatement statement, Integer value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value.longValue(), index);
        }
    }

    public void bind(ExecutableStatement statement, Object entity) {
        switch (kind) {
            case 7: {
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindLong(category.id, 1);
                bindText(statement, category.name, 2);
                bindText(statement, category.icon, 3);
                // Booleans are stored as 1 or 0.
                statement.bindLong(category.isHidden ? 1L : 0L, 4);
                // The predefined category enum is stored by its name, and a missing predefined
                // category stays NULL.
                bindText(statement, category.predefinedCategory == null ? null : category.predefinedCategory.getName(), 5);
                break;
            }
            case 8: {
                EarnedPointsEntity points = (EarnedPointsEntity) entity;
                statement.bindLong(points.id, 1);
                statement.bindLong(points.timestampSeconds, 2);
                statement.bindLong(points.points, 3);
                // The reason is read directly for its value, so it must be non-null here, unlike
                // the fields bound through bindText.
                bindText(statement, points.reason.value, 4);
                break;
            }
            case 9: {
                ExpenseEntity expense = (ExpenseEntity) entity;
                statement.bindLong(expense.id, 1);
                bindText(statement, TypeConverters.fromUuid(expense.uuid), 2);
                bindText(statement, expense.name, 3);
                bindText(statement, expense.note, 4);
                statement.bindLong(expense.price, 5);
                bindText(statement, expense.currencyCode, 6);
                bindText(statement, TypeConverters.fromUri(expense.imageUri), 7);
                // The status and the three dates are converted to Integer, and a null converter
                // result binds NULL through bindNumber.
                bindNumber(statement, TypeConverters.fromExpenseStatus(expense.status), 8);
                statement.bindLong(expense.creationTimestamp, 9);
                bindNumber(statement, TypeConverters.fromDateValue(expense.creationDate), 10);
                bindNumber(statement, TypeConverters.fromDateValue(expense.rethinkDate), 11);
                statement.bindLong(expense.reminderDisplayed ? 1L : 0L, 12);
                bindNumber(statement, TypeConverters.fromDateValue(expense.boughtDate), 13);
                statement.bindLong(expense.categoryId, 14);
                bindText(statement, TypeConverters.fromSolnoRoOfStatus(expense.solnoRoOfStatus), 15);
                break;
            }
            case 10: {
                ExpenseStatusChangeEntity change = (ExpenseStatusChangeEntity) entity;
                statement.bindLong(change.id, 1);
                bindNumber(statement, TypeConverters.fromExpenseStatus(change.oldStatus), 2);
                bindText(statement, change.oldNote, 3);
                statement.bindLong(change.oldPrice, 4);
                // Both ends of the range are stored as text through their converter.
                bindText(statement, TypeConverters.fromDateRange(change.validFrom), 5);
                bindText(statement, TypeConverters.fromDateRange(change.validTo), 6);
                statement.bindLong(change.expenseId, 7);
                break;
            }
            default: {
                ReevaluationPurchaseEntity purchase = (ReevaluationPurchaseEntity) entity;
                statement.bindLong(purchase.id, 1);
                statement.bindLong(purchase.expenseId, 2);
                bindText(statement, TypeConverters.fromPurchaseState(purchase.state), 3);
                statement.bindLong(purchase.timestampSeconds, 4);
                break;
            }
        }
    }

    /** Writes the row and returns its id. */
    public long insertAndReturnId(Object entity) {
        // release runs in finally, so the shared statement is returned even when bind or the
        // insert throws.
        ExecutableStatement statement = acquire();
        try {
            bind(statement, entity);
            // Because an id of 0 is bound as NULL, this result is how a caller learns the id
            // SQLite gave the new row.
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
