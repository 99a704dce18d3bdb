/*
 * Runs one database operation, chosen by mode, when call() is invoked, casting the stored dao to
 * the type that mode expects. Writes go through insert, which wraps the adapter's insert in a
 * transaction and returns the new row id. Counts go through count, which reads the first column of
 * the first row. Mode 6 maps status-change rows into entities. Because dao, mode and arg are
 * final, an instance performs the same operation each time it is called, and a dao of the wrong
 * type for its mode fails with a ClassCastException.
 */
package tasks;

import android.database.Cursor;

import app.data.CategoryDao;
import app.data.EarnedPointsDao;
import app.data.ExpenseCategoryDao;
import app.data.ExpenseDao;
import app.data.ExpenseStatusChangeDao;
import app.entity.ExpenseStatusChangeEntity;
import app.query.ExpenseUpsertAdapter;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import converters.TypeConverters;

import dbutil.CursorColumns;
import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One DAO operation run on the database executor, chosen by mode: 4 writes an expense, 8 a
 * reevaluation and 2 earned points (each returning the row id, in its own transaction), 6 reads
 * an expense's status changes, 3 counts earned points rows, 1 writes a category.
 */
public class DaoCallable implements Callable {
    public final Object dao;
    public final int mode;
    public final Object arg;

    public DaoCallable(Object dao, int mode, Object arg) {
        this.dao = dao;
        this.mode = mode;
        this.arg = arg;
    }

    /**
     * setTransactionSuccessful is reached only if insertAndReturnId returns, so a failing insert
     * ends the transaction without marking it successful. The id is boxed because call returns
     * Object.
     */
    private static Long insert(Database database, ExpenseUpsertAdapter adapter, Object entity) {
        database.beginTransaction();
        try {
            long id = adapter.insertAndReturnId(entity);
            database.setTransactionSuccessful();
            return Long.valueOf(id);
        } finally {
            database.endTransaction();
        }
    }

    /**
     * An empty result gives 0 instead of throwing; a COUNT query answering 5 gives Integer 5.
     * Closing the cursor and releasing the query in finally makes both happen even when reading
     * fails.
     */
    private static Integer count(Database database, SqlDatabase query) {
        Cursor cursor = DbUtils.query(database, query, false);
        try {
            return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public Object call() {
        switch (mode) {
            case 2: {
                EarnedPointsDao pointsDao = (EarnedPointsDao) dao;
                return insert(pointsDao.database, pointsDao.insertAdapter, arg);
            }
            case 1: {
                CategoryDao categoryDao = (CategoryDao) dao;
                return insert(categoryDao.database, categoryDao.insertAdapter, arg);
            }
            case 3:
                return count(((EarnedPointsDao) dao).database, (SqlDatabase) arg);
            case 9:
                return count(((ExpenseCategoryDao) dao).database, (SqlDatabase) arg);
            case 4: {
                ExpenseDao expenseDao = (ExpenseDao) dao;
                return insert(expenseDao.database, expenseDao.upsertAdapter, arg);
            }
            case 7: {
                ExpenseStatusChangeDao changeDao = (ExpenseStatusChangeDao) dao;
                return insert(changeDao.database, changeDao.upsertAdapter, arg);
            }
            case 6: {
                ExpenseStatusChangeDao changeDao = (ExpenseStatusChangeDao) dao;
                SqlDatabase query = (SqlDatabase) arg;
                Cursor cursor = DbUtils.query(changeDao.database, query, false);
                try {
                    // Each column index is looked up once, before the loop, and a missing column
                    // throws here.
                    int id = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                    int oldStatus = CursorColumns.getColumnIndexOrThrow(cursor, "oldStatus");
                    int oldNote = CursorColumns.getColumnIndexOrThrow(cursor, "oldNote");
                    int oldPrice = CursorColumns.getColumnIndexOrThrow(cursor, "oldPrice");
                    int validFrom = CursorColumns.getColumnIndexOrThrow(cursor, "validFrom");
                    int validTo = CursorColumns.getColumnIndexOrThrow(cursor, "validTo");
                    int expenseId = CursorColumns.getColumnIndexOrThrow(cursor, "expenseId");
                    // getCount only sizes the list; moveToNext from the start position visits
                    // every row, so an empty cursor returns an empty list.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL oldStatus reaches the converter as null, where getInt alone would
                        // have read it as 0.
                        rows.add(new ExpenseStatusChangeEntity(cursor.getLong(id),
                                TypeConverters.toExpenseStatus(cursor.isNull(oldStatus) ? null : Integer.valueOf(cursor.getInt(oldStatus))),
                                cursor.getString(oldNote), cursor.getInt(oldPrice),
                                TypeConverters.toDateRange(cursor.getString(validFrom)),
                                TypeConverters.toDateRange(cursor.getString(validTo)), cursor.getLong(expenseId)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            // Every mode not matched above, any unknown value included, is treated as an
            // expense-category upsert.
            default: {
                ExpenseCategoryDao categoryDao = (ExpenseCategoryDao) dao;
                return insert(categoryDao.database, categoryDao.upsertAdapter, arg);
            }
        }
    }
}
