/*
 * Data access for expense status change rows. Reads bind a pooled query and run a DaoCallable as a
 * cancellable call, and inserts go through PercentIconCache.execute. Two shared statements are
 * kept: a delete by id, and an update of oldNote and oldPrice by expense id, which
 * DeleteStatusChangeCallable borrows.
 */
package app.data;

import android.os.CancellationSignal;

import app.entity.ExpenseStatusChangeEntity;
import app.query.ExpenseUpsertAdapter;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import cache.PercentIconCache;
import converters.TypeConverters;
import kotlin.coroutines.Continuation;
import querypool.QueryPool;
import tasks.DaoCallable;

import java.util.TreeMap;

public final class ExpenseStatusChangeDao implements ExpenseStatusChangeSource {

    public final ExpenseUpsertAdapter upsertAdapter;

    public final ExpenseStatusChangeQuery updateNoteStatement;
    public final ExpenseStatusChangeQuery deleteStatement;

    public final Database database;
    public final TypeConverters nameConverter;
    public final TypeConverters dateConverter;

    public ExpenseStatusChangeDao(Database database) {
        this.nameConverter = new TypeConverters();
        this.dateConverter = new TypeConverters();

        this.database = database;
        this.upsertAdapter = new ExpenseUpsertAdapter(this, database, 10);

        this.deleteStatement = new ExpenseStatusChangeQuery(database, 0);
        // Mode 1 compiles the UPDATE that DeleteStatusChangeCallable binds as note, price and
        // expense id.
        this.updateNoteStatement = new ExpenseStatusChangeQuery(database, 1);
    }

    public final Object getStatusChangesForExpense(long expenseId, Continuation<? super java.util.List<ExpenseStatusChangeEntity>> continuation) {
        final TreeMap queryPool = SqlDatabase.queryPool;
        // Every status change row of the expense is requested; DaoCallable mode 6 performs the
        // read.
        final SqlDatabase query = QueryPool.acquire("SELECT * FROM expense_status_change WHERE expenseId = ?", 1);
        query.bindLong(expenseId, 1);
        final CancellationSignal signal = new CancellationSignal();
        final DaoCallable callable = new DaoCallable(this, 6, query);
        return PercentIconCache.executeCancellable(this.database, signal, callable, continuation);
    }

    public final Object addBudgetTransfer(ExpenseStatusChangeEntity change, Continuation<? super Long> continuation) {
        // DaoCallable mode 7 inserts the change, and the continuation receives a Long.
        return PercentIconCache.execute(database, new DaoCallable(this, 7, change), continuation);
    }
}
