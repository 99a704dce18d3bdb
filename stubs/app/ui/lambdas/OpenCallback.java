// Stands in for androidx.room.RoomOpenHelper: creates the schema through the generated delegate,
// runs the migrations from the stored version to the current one and validates the result, and
// checks the stored identity hash when the file opens.
package app.ui.lambdas;

import android.database.Cursor;

import room.Migration;
import sqlite.SupportDatabase;

import java.util.List;

public final class OpenCallback extends DatabaseCallback {
    private static final String CREATE_MASTER_TABLE =
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)";

    private DatabaseConfig configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenCallback(DatabaseConfig configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportDatabase db) {
        boolean isEmpty = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!isEmpty) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        List<Migration> migrations = configuration == null ? null
                : configuration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        // A missing path always throws here. When the configuration does not require a migration
        // between these versions, Room instead uses destructive fallback: it drops all tables
        // through the delegate and recreates them, so in this stub dropAllTables is never called.
        if (migrations == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...)");
        }
        delegate.onPreMigrate(db);
        for (Migration migration : migrations) {
            migration.migrate(db);
        }
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(SupportDatabase db) {
        if (!hasRoomMasterTable(db)) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
            return;
        }
        String stored = null;
        Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        } finally {
            cursor.close();
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                    + " schema but forgot to update the version number. Expected identity hash: "
                    + identityHash + ", found: " + stored);
        }
    }

    private void updateIdentity(SupportDatabase db) {
        db.execSQL(CREATE_MASTER_TABLE);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(SupportDatabase db) {
        Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }

    private static boolean hasEmptySchema(SupportDatabase db) {
        Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        } finally {
            cursor.close();
        }
    }

    /** Stands in for RoomOpenHelper.Delegate, the part the Room compiler generates per database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportDatabase db);

        public abstract void dropAllTables(SupportDatabase db);

        public abstract void onCreate(SupportDatabase db);

        public abstract void onOpen(SupportDatabase db);

        public void onPreMigrate(SupportDatabase db) {
        }

        public void onPostMigrate(SupportDatabase db) {
        }

        public abstract ValidationResult onValidateSchema(SupportDatabase db);
    }

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
