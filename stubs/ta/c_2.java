// Stands in for timber.log.Timber.Forest's logging under this scrambled name: i (info, as
// ta.Warmer) and m (the failure the onboarding refresh reports).
package ta;

import logtree.LogTree;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static void i(Object... args) {
        LogTree.info(args);
    }

    public static void m() {
        LogTree.info(new Object[]{"onboarding refresh failed"});
    }
}
