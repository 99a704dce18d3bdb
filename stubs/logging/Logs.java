// Stands in for timber.log.Timber's Forest instance (Timber.Forest) under a scrambled name.
package logging;

import log.LogTree;

public final class Logs {
    public static final LogTree TREE = new LogTree();
}
