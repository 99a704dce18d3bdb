// Stands in for androidx.room.RoomDatabase: holds the open helper, the executors and the
// invalidation tracker, runs transactions on the framework connection, and notifies the tracker
// when the outermost transaction ends.
package app.ui.lambdas;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import data.sqlite.ExecutableStatement;
import data.sqlite.OpenHelper;
import data.sqlite.SqlQuery;

import room.Migration;
import sqlite.SupportDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public abstract class Database {
    public final InvalidationTracker invalidationTracker;
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();
    /** Held while the tracker reads its log, and by close, so the two never overlap. */
    public final Object closeLock = new Object();
    private OpenHelper openHelper;
    private volatile boolean opened;
    private volatile boolean closed;
    private Executor queryExecutor;
    private Executor transactionExecutor;

    public Database() {
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /**
     * Room's init throws when a required auto-migration spec or type converter was not supplied.
     * This init never reads getRequiredAutoMigrationSpecs or getRequiredTypeConverters, and it
     * passes getAutoMigrations an empty spec map.
     */
    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        // Auto migrations fill the steps no manual migration covers.
        for (Object item : getAutoMigrations(new LinkedHashMap())) {
            Migration migration = (Migration) item;
            if (!config.migrationContainer.contains(migration.startVersion, migration.endVersion)) {
                config.migrationContainer.addMigrations(migration);
            }
        }
        queryExecutor = config.queryExecutor;
        transactionExecutor = config.transactionExecutor;
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public SupportDatabase getConnection() {
        SupportDatabase connection = (SupportDatabase) openHelper.getConnection();
        opened = true;
        return connection;
    }

    /** Whether the file is open now; asking does not open it. */
    public boolean isOpen() {
        return opened && !closed && getConnection().isOpen();
    }

    public void close() {
        synchronized (closeLock) {
            closed = true;
            try {
                openHelper.close();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    public void internalInitInvalidationTracker(SupportDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        if (signal != null) {
            return getConnection().queryWithCancellation(query, signal);
        }
        return getConnection().query(query);
    }

    public ExecutableStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return getConnection().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        getConnection().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getConnection().setTransactionSuccessful();
    }

    public void endTransaction() {
        getConnection().endTransaction();
        if (!inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    /** Runs the callable in one transaction (DBUtil's query with a cancellation signal, as the category editor's loader calls it). */
    public <V> V loadInTransaction(CancellationSignal signal, Callable<V> body) {
        // The signal is never used here, so cancelling it does not stop the body; in Room, a
        // cancellation signal passed with a query can cancel that query.
        return runInTransaction(body);
    }

    /** Runs the callable in one transaction (runInTransaction, as the category editor's save calls it). */
    public <V> V executeInTransaction(Callable<V> body) {
        return runInTransaction(body);
    }

    public boolean inTransaction() {
        return getConnection().inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }
}
