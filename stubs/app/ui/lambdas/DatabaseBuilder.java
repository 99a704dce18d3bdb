// Stands in for androidx.room.RoomDatabase.Builder: builds the generated "<Class>_Impl" database
// over the framework SQLite helper with the given migrations.
package app.ui.lambdas;

import android.content.Context;

import room.Migration;
import sqlite.FrameworkOpenHelperFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final DatabaseConfig.MigrationContainer migrationContainer = new DatabaseConfig.MigrationContainer();

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... migrations) {
        migrationContainer.addMigrations(migrations);
        return this;
    }

    public Database build() {
        Database database;
        try {
            database = (Database) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        // Both executors are one cached pool of daemon threads. Room's default uses its shared IO
        // executor for queries and a serial TransactionExecutor over that executor for
        // transactions.
        ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory(name));
        database.init(new DatabaseConfig(context, name, new FrameworkOpenHelperFactory(), migrationContainer,
                executor, executor));
        return database;
    }

    private static final class ThreadFactory implements java.util.concurrent.ThreadFactory {
        private final String name;
        private final AtomicInteger count = new AtomicInteger();

        ThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, name + "-io-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    }
}
