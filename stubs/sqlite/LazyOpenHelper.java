// Stands in for FrameworkSQLiteOpenHelper's settings (as its lazy delegate reads them) under a scrambled
// name: the file name, context, callback and options the PlatformOpenHelper is built from.
package sqlite;

import android.content.Context;

import dbcallbacks.OpenCallback;

public final class LazyOpenHelper {
    public final Context context;
    public final String name;
    public final OpenCallback delegate;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(Context context, String name, OpenCallback delegate, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.delegate = delegate;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
