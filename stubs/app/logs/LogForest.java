// Stands in for timber.log.Timber's Forest instance (Timber.Forest) under a scrambled name.
package app.logs;

import app.logging.LogTree;

public final class LogForest {
    public static final LogTree tree = new LogTree();
}
