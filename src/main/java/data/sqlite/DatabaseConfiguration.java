/*
 * Carries the settings an OpenHelperFactory.create call receives: a context, a database name, a
 * callback, and the ephemeral and multi-instance flags, all final and set once.
 */
package data.sqlite;

import android.content.Context;

import app.ui.lambdas.DatabaseCallback;

import checks.ScreenComposables;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean ephemeral;
    public final boolean multiInstanceEnabled;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback,
                                 boolean ephemeral, boolean multiInstanceEnabled) {
        // Only context goes through the non-null check; name and callback are stored as given.
        ScreenComposables.checkParameterNotNull("context", context);
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.multiInstanceEnabled = multiInstanceEnabled;
    }
}
