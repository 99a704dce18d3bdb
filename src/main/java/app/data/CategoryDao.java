/*
 * Reads and updates rows of the categories table for coroutine callers. Each read acquires a
 * pooled query through QueryFactory and binds any argument. It then hands a CategoryLoader of a
 * chosen kind, a new CancellationSignal and the caller's continuation to
 * PercentIconCache.executeWithSignal. The loader runs the query, builds CategoryEntity objects and
 * releases the query. setHidden instead runs synchronously, through a CategoryUpdateStatement
 * built in the constructor, inside its own transaction.
 */
package app.data;

import android.os.CancellationSignal;

import common.PercentIconCache;

import kotlin.coroutines.Continuation;

import java.util.TreeMap;

import app.query.ExpenseUpsertAdapter;

import querypool.QueryFactory;

import app.ui.lambdas.Database;
import app.ui.lambdas.SqlDatabase;

import data.sqlite.ExecutableStatement;

import statement.SharedSQLiteStatement;

public final class CategoryDao implements CategoryRepository {
    public final Database database;
    public final ExpenseUpsertAdapter insertAdapter;
    public final CategoryUpdateStatement updateHiddenStatement;
    public final CategoryUpdateStatement updateNameIconStatement;

    /**
     * Kind 0 gives the name-and-icon UPDATE and kind 1 the isHidden UPDATE, per
     * CategoryUpdateStatement.getSql.
     */
    public CategoryDao(Database database) {
        this.database = database;
        this.insertAdapter = new ExpenseUpsertAdapter(this, database, 7);
        this.updateNameIconStatement = new CategoryUpdateStatement(database, 0);
        this.updateHiddenStatement = new CategoryUpdateStatement(database, 1);
    }

    public final Object getAllCategories(Continuation continuation) {
        TreeMap treeMap = SqlDatabase.queryPool;
        SqlDatabase m = QueryFactory.acquire("SELECT * FROM categories", 0);
        // Kind 3 sends call() to the list-building branch of loadCategories that also releases the
        // query once the cursor is closed.
        return PercentIconCache.executeWithSignal(database, new CancellationSignal(), new CategoryLoader(this, m, 3), continuation);
    }

    public final Object getAnyCategory(Continuation continuation) {
        TreeMap treeMap = SqlDatabase.queryPool;
        SqlDatabase m = QueryFactory.acquire("SELECT * FROM categories WHERE predefinedCategory='ANY' LIMIT 1", 0);
        return PercentIconCache.executeWithSignal(database, new CancellationSignal(), new CategoryLoader(this, m, 4), continuation);
    }

    public final Object getCategoryByPredefinedCategory(String str, Continuation continuation) {
        TreeMap treeMap = SqlDatabase.queryPool;
        // In each call shown, the second argument equals the number of ? placeholders in the SQL.
        SqlDatabase m = QueryFactory.acquire("SELECT * FROM categories WHERE predefinedCategory=? LIMIT 1", 1);
        if (str == null) {
            m.bindNull(1);
        } else {
            m.bindString(str, 1);
        }
        // Kind 5 falls to the single-row default of loadCategory. With a null str the WHERE
        // compares against NULL, which SQL never treats as true, so the result is null.
        return PercentIconCache.executeWithSignal(database, new CancellationSignal(), new CategoryLoader(this, m, 5), continuation);
    }

    public final void setHidden(long j, boolean z) {
        this.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.updateHiddenStatement;
        ExecutableStatement acquireStatement = sharedSQLiteStatement.acquire();
        // bindLong takes the value first and the index second: isHidden goes to index 1 as 1 or 0
        // and the id to index 2, matching kind 1's SQL. The outer finally returns the statement
        // even if beginTransaction throws.
        acquireStatement.bindLong(z ? 1L : 0L, 1);
        acquireStatement.bindLong(j, 2);
        try {
            this.database.beginTransaction();
            try {
                acquireStatement.executeUpdateDelete();
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquireStatement);
        }
    }
}
