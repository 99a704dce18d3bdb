// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (and its factory below):
// opens or creates the database file with android.database.sqlite.SQLiteOpenHelper and hands its
// create, upgrade, downgrade and open steps to the configuration's callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import data.sqlite.DatabaseConfiguration;
import data.sqlite.OpenHelper;
import data.sqlite.SqliteConnection;

public final class FrameworkOpenHelper implements OpenHelper {
    private final Helper helper;
    private FrameworkConnection connection;

    public FrameworkOpenHelper(DatabaseConfiguration configuration) {
        this.helper = new Helper(configuration);
    }

    @Override
    public synchronized SqliteConnection getConnection() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (connection == null || connection.delegate != db) {
            connection = new FrameworkConnection(db);
        }
        return connection;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public synchronized void close() {
        helper.close();
        connection = null;
    }

    private final class Helper extends SQLiteOpenHelper {
        private final DatabaseConfiguration configuration;

        Helper(DatabaseConfiguration configuration) {
            // Passes no error handler, so a corrupt file goes to Android's default handler and
            // never reaches callback.onCorruption, unlike androidx, whose helper routes corruption
            // there.
            super(configuration.context, configuration.ephemeral ? null : configuration.name, null,
                    configuration.callback.version);
            this.configuration = configuration;
        }

        private FrameworkConnection wrap(SQLiteDatabase db) {
            if (connection == null || connection.delegate != db) {
                connection = new FrameworkConnection(db);
            }
            return connection;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            configuration.callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            configuration.callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            configuration.callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            configuration.callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            configuration.callback.onOpen(wrap(db));
        }
    }
}
