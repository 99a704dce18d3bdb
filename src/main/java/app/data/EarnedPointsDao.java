/*
 * Gives coroutine callers a count by reason, an insert, and a statement keyed by an expense id on
 * earned points. Each is run by PercentIconCache with a task object that calls back into this
 * DAO's adapters.
 */
package app.data;

import android.os.CancellationSignal;

import common.PercentIconCache;

import kotlin.coroutines.Continuation;

import app.entity.EarnedPointsEntity;
import app.entity.PointsReason;

import java.util.TreeMap;

import app.query.DeleteOrUpdateQuery;
import app.query.ExpenseUpsertAdapter;

import querypool.QueryFactory;

import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import tasks.DaoTask;

public final class EarnedPointsDao implements EarnedPointsSource {

    public final Database database;
    public final ExpenseUpsertAdapter insertAdapter;
    public final DeleteOrUpdateQuery updateAdapter;

    public EarnedPointsDao(Database database) {
        this.database = database;
        this.insertAdapter = new ExpenseUpsertAdapter(this, database, 8);
        // CategoryWriteTask kind 0 acquires this statement and binds the expense id at index 1.
        this.updateAdapter = new DeleteOrUpdateQuery(this, database, 1);
    }

    public final Object countByReason(PointsReason value, Continuation continuation) {
        TreeMap treeMap = SqlDatabase.queryPool;
        SqlDatabase m = QueryFactory.acquire("SELECT COUNT(*) FROM earned_points_entity WHERE reason = ?", 1);
        String str = value.value;
        // A null reason value is bound as NULL; since = NULL is never true in SQL, the count
        // covers no rows.
        if (str == null) {
            m.bindNull(1);
        } else {
            m.bindString(str, 1);
        }
        return PercentIconCache.executeWithSignal(database, new CancellationSignal(), new DaoTask(this, 3, m), continuation);
    }

    public final Object insertEarnedPoints(EarnedPointsEntity earnedPointsEntity, Continuation continuation) {
        return PercentIconCache.execute(database, new DaoTask(this, 2, earnedPointsEntity), continuation);
    }

    public final Object deleteByExpenseId(long id, Continuation continuation) {
        // Kind 0 sends the id to updateAdapter inside a transaction.
        return PercentIconCache.execute(database, new CategoryWriteTask(this, id, 0), continuation);
    }
}
