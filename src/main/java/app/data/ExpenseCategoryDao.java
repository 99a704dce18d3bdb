package app.data;

import app.entity.ReevaluationPurchaseEntity;
import app.query.DeleteOrUpdateQuery;
import app.query.ExpenseUpsertAdapter;
import app.ui.lambdas.Database;

import cache.PercentIconCache;
import converters.TypeConverters;
import kotlin.coroutines.Continuation;
import tasks.DaoCallable;

/**
 * DAO combining an upsert adapter in mode 11 and a delete adapter in mode 3.
 */
public final class ExpenseCategoryDao {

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
        this.upsertAdapter = new ExpenseUpsertAdapter(this, database, 11);
        this.deleteAdapter = new DeleteOrUpdateQuery(this, database, 3);
    }

    /**
     * Despite the name, this inserts a ReevaluationPurchaseEntity asynchronously through
     * DaoCallable mode 8.
     */
    public final Object insertCategory(ReevaluationPurchaseEntity entity, Continuation continuation) {
        final DaoCallable callable = new DaoCallable(this, 8, entity);
        return PercentIconCache.execute(this.database, callable, continuation);
    }

}
