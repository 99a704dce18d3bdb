package app.task;

import com.evvania.android.data.db.BlessDatabase;

import app.initializer.ConcreteInitializer;

/**
 * Opens the shared database at application start, off the main thread, so its creation and
 * migrations are done before a screen asks for data.
 */
public final class DatabaseTask implements ConcreteInitializer {
    public final BlessDatabase database;

    public DatabaseTask(BlessDatabase database) {
        this.database = database;
    }

    @Override
    public final void runInitializer() {
        // The result is discarded, because the call is made only to force the database open.
        database.getConnection();
    }
}
