/*
 * Runs one write statement keyed by a single long, or logs one event, when call() is invoked
 * through an executor such as PercentIconCache.execute. The kind number tells call() whether to
 * run delete() or to log. It also tells delete() which DAO this$0 is and which of that DAO's
 * shared statements to use. Each write kind acquires the statement, binds the long at index 1 and
 * runs it in a transaction on that DAO's database, then hands the statement back.
 */
package app.data;

import android.os.Bundle;

import common.CrashReporting;

import java.util.concurrent.Callable;

import kotlin.Unit;

import data.sqlite.ExecutableStatement;

import statement.SharedSQLiteStatement;
import statement.SharedStatement;

public final class CategoryWriteTask implements Callable {
    /**
     * Kind selector: 0 to 3 pick the DAO statement in delete(), and any other value makes call()
     * log instead.
     */
    public final int $id;
    /**
     * Its type must match the kind (EarnedPointsDao, ExpenseDao, ExpenseStatusChangeDao,
     * ExpenseCategoryDao, or CrashReporting for logging), since each branch casts it and a
     * mismatch throws ClassCastException.
     */
    public final Object this$0;
    /**
     * The long bound as the only argument of each statement, or the timestamp value of the logged
     * event.
     */
    public final long $ratingId;

    public CategoryWriteTask(Object obj, long j, int i) {
        this.$id = i;
        this.this$0 = obj;
        this.$ratingId = j;
    }

    /**
     * Returns Unit in every branch. A failure in executeUpdateDelete propagates after
     * endTransaction and release have both run.
     */
    public final Unit delete() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.this$0;
        long j = this.$ratingId;
        switch (this.$id) {
            case 0:
                EarnedPointsDao earnedPointsDao = (EarnedPointsDao) obj;
                SharedSQLiteStatement deleteOrUpdateQuery = earnedPointsDao.updateAdapter;
                SharedSQLiteStatement deleteOrUpdateQuery2 = earnedPointsDao.updateAdapter;
                // Both locals read the same final field, so they are one statement; it is acquired
                // and bound with the id at index 1 before the transaction opens.
                ExecutableStatement acquireStatement = deleteOrUpdateQuery.acquire();
                acquireStatement.bindLong(j, 1);
                try {
                    EarnedPointsDao earnedPointsDao2 = (EarnedPointsDao) obj;
                    earnedPointsDao2.database.beginTransaction();
                    try {
                        acquireStatement.executeUpdateDelete();
                        EarnedPointsDao earnedPointsDao3 = (EarnedPointsDao) obj;
                        // Marked successful only after executeUpdateDelete returns, so a throw
                        // leaves the transaction unmarked when endTransaction runs.
                        earnedPointsDao3.database.setTransactionSuccessful();
                    } finally {
                        ((EarnedPointsDao) obj).database.endTransaction();
                    }
                } finally {
                    // The outer finally returns the statement even if beginTransaction itself
                    // throws.
                    deleteOrUpdateQuery2.release(acquireStatement);
                }
                break;
            case 1:
                ExpenseDao expenseDao = (ExpenseDao) obj;
                SharedSQLiteStatement expenseStatement = expenseDao.deleteStatement;
                SharedSQLiteStatement expenseStatement2 = expenseDao.deleteStatement;
                ExecutableStatement acquireStatement2 = expenseStatement.acquire();
                acquireStatement2.bindLong(j, 1);
                try {
                    ExpenseDao expenseDao2 = (ExpenseDao) obj;
                    expenseDao2.database.beginTransaction();
                    try {
                        acquireStatement2.executeUpdateDelete();
                        ExpenseDao expenseDao3 = (ExpenseDao) obj;
                        expenseDao3.database.setTransactionSuccessful();
                    } finally {
                        ((ExpenseDao) obj).database.endTransaction();
                    }
                } finally {
                    expenseStatement2.release(acquireStatement2);
                }
                break;
            case 2:
                ExpenseStatusChangeDao expenseStatusChangeDao = (ExpenseStatusChangeDao) obj;
                SharedStatement expenseStatement3 = expenseStatusChangeDao.deleteStatement;
                SharedStatement expenseStatement4 = expenseStatusChangeDao.deleteStatement;
                ExecutableStatement acquireStatement3 = expenseStatement3.acquire();
                acquireStatement3.bindLong(j, 1);
                try {
                    ExpenseStatusChangeDao expenseStatusChangeDao2 = (ExpenseStatusChangeDao) obj;
                    expenseStatusChangeDao2.database.beginTransaction();
                    try {
                        acquireStatement3.executeUpdateDelete();
                        ExpenseStatusChangeDao expenseStatusChangeDao3 = (ExpenseStatusChangeDao) obj;
                        expenseStatusChangeDao3.database.setTransactionSuccessful();
                    } finally {
                        ((ExpenseStatusChangeDao) obj).database.endTransaction();
                    }
                } finally {
                    expenseStatement4.release(acquireStatement3);
                }
                break;
            // Handles kind 3, since call() only sends kinds 0 to 3 here; this$0 must be an
            // ExpenseCategoryDao.
            default:
                ExpenseCategoryDao expenseCategoryDao = (ExpenseCategoryDao) obj;
                SharedSQLiteStatement deleteAdapter = expenseCategoryDao.deleteAdapter;
                SharedSQLiteStatement deleteAdapter2 = expenseCategoryDao.deleteAdapter;
                ExecutableStatement acquireStatement4 = deleteAdapter.acquire();
                acquireStatement4.bindLong(j, 1);
                try {
                    ExpenseCategoryDao expenseCategoryDao2 = (ExpenseCategoryDao) obj;
                    expenseCategoryDao2.database.beginTransaction();
                    try {
                        acquireStatement4.executeUpdateDelete();
                        ExpenseCategoryDao expenseCategoryDao3 = (ExpenseCategoryDao) obj;
                        expenseCategoryDao3.database.setTransactionSuccessful();
                    } finally {
                        ((ExpenseCategoryDao) obj).database.endTransaction();
                    }
                } finally {
                    deleteAdapter2.release(acquireStatement4);
                }
                break;
        }
        return unit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                delete();
                return unit;
            case 1:
                delete();
                return unit;
            case 2:
                delete();
                return unit;
            case 3:
                delete();
                return unit;
            // Kinds outside 0 to 3, negatives included, log a Bundle with fatal=1 and
            // timestamp=$ratingId through the CrashReporting event logger, and return null rather
            // than Unit.
            default:
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.$ratingId);
                ((CrashReporting) this.this$0).eventLogger.logEvent(bundle);
                return null;
        }
    }
}
