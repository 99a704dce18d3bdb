/*
 * Data access for reevaluation purchases and the bought expenses they point to. Writes wrap a
 * DaoCallable or CategoryWriteTask, tagged with a mode number, and run it through
 * PercentIconCache.execute. Reads bind a pooled query and pass it either to a cancellable run or
 * to a flow built over the ExpenseWithCategory and ReevaluationPurchaseEntity tables.
 */
package app.data;

import android.os.CancellationSignal;

import app.entity.ExpenseWithCategory;
import app.entity.ReevaluationPurchaseEntity;
import app.query.DeleteOrUpdateQuery;
import app.query.ExpenseUpsertAdapter;
import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import cache.PercentIconCache;
import converters.TypeConverters;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDate;
import querypool.QueryPool;
import screens.ScreenComposables;
import textutil.StringBuilders;
import tasks.DaoCallable;

import java.util.List;

public final class ExpenseCategoryDao implements ReevaluationSource {

    public final ExpenseUpsertAdapter upsertAdapter;
    public final DeleteOrUpdateQuery deleteAdapter;
    public final Database database;

    public final TypeConverters nameConverter;
    public final TypeConverters idConverter;
    public final TypeConverters uuidConverter;
    public final TypeConverters imageConverter;
    public final TypeConverters statusConverter;
    public final TypeConverters solnoRoOfConverter;

    public ExpenseCategoryDao(Database database) {
        this.nameConverter = new TypeConverters();
        this.idConverter = new TypeConverters();
        this.uuidConverter = new TypeConverters();
        this.imageConverter = new TypeConverters();
        this.statusConverter = new TypeConverters();
        this.solnoRoOfConverter = new TypeConverters();

        this.database = database;
        // The mode number picks the adapter's variant; ExpenseDao passes 9 and
        // ExpenseStatusChangeDao 10 to the same class.
        this.upsertAdapter = new ExpenseUpsertAdapter(this, database, 11);
        this.deleteAdapter = new DeleteOrUpdateQuery(this, database, 3);
    }

    public final Object insertCategory(ReevaluationPurchaseEntity entity, Continuation<? super Long> continuation) {
        // DaoCallable mode 8 performs the insert, and the continuation receives a Long.
        final DaoCallable callable = new DaoCallable(this, 8, entity);
        return PercentIconCache.execute(this.database, callable, continuation);
    }

    /**
     * Returns bought expenses (status 1) dated on or before boughtBefore that sit outside the
     * excluded categories and have no reevaluation row yet, oldest first.
     */
    public final Flow<List<ExpenseWithCategory>> getExpenses(LocalDate boughtBefore, List<Long> excludedCategories) {
        final StringBuilder sb = StringBuilders.create("SELECT * FROM ExpenseWithCategory WHERE status=1 AND boughtDate<=? AND categoryId NOT IN (");
        ScreenComposables.appendPlaceholders(sb, excludedCategories.size());
        sb.append(") AND id NOT IN (SELECT expenseId FROM ReevaluationPurchaseEntity) ORDER BY boughtDate");
        // The argument count is the excluded ids plus the date. With two excluded categories,
        // index 1 holds the date and indices 2 and 3 hold the ids.
        final SqlDatabase query = QueryPool.acquire(sb.toString(), excludedCategories.size() + 1);
        // The date is bound as its count of epoch days, matching how boughtDate is compared in
        // SQL.
        query.bindLong(boughtBefore.toEpochDays(), 1);
        int argIndex = 2;
        for (Long categoryId : excludedCategories) {
            query.bindLong(categoryId, argIndex);
            argIndex++;
        }
        // A fresh ExpenseDao over the same database owns the ItemQuery, which reads the rows in
        // mode 0.
        return PercentIconCache.createFlow(this.database, false, new String[]{"ExpenseWithCategory", "ReevaluationPurchaseEntity"},
                new ItemQuery(new ExpenseDao(this.database), query, 0));
    }

    public final Object count(long from, long to, Continuation<? super Integer> continuation) {
        // The range is half-open: from 100 to 200 counts a row at 100 but not one at 200.
        final SqlDatabase query = QueryPool.acquire("SELECT COUNT(*) FROM ReevaluationPurchaseEntity WHERE timestampSeconds>=? AND timestampSeconds<?", 2);
        query.bindLong(from, 1);
        query.bindLong(to, 2);
        return PercentIconCache.executeCancellable(this.database, new CancellationSignal(), new DaoCallable(this, 9, query), continuation);
    }

    public final Object deleteReevaluation(long id, Continuation<? super kotlin.Unit> continuation) {
        // CategoryWriteTask mode 3 deletes the reevaluation with this id.
        return PercentIconCache.execute(this.database, new CategoryWriteTask(this, id, 3), continuation);
    }
}
