// Stands in for timber.log.Timber.Forest's info logging under this scrambled name (warm).
package ta;

import logtree.LogTree;

public final class Warmer {
    private Warmer() {
    }

    public static void warm(Object[] args) {
        LogTree.info(args);
    }
}
