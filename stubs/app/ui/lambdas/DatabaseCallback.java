// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the steps the open helper
// runs when it opens, creates, upgrades or downgrades the file.
package app.ui.lambdas;

import sqlite.SupportDatabase;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SupportDatabase db) {
    }

    public abstract void onCreate(SupportDatabase db);

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SupportDatabase db, int oldVersion, int newVersion) {
        // Android's callback throws SQLiteException here, not IllegalStateException.
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportDatabase db) {
    }
}
