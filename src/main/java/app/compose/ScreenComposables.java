package app.compose;

/**
 * The Intrinsics helpers under this name, and the points a level starts at.
 */
public class ScreenComposables extends checks.ScreenComposables {
    /**
     * The total points at which the given level is reached: level 1 at 0, and each next level
     * needs 100 points more than the step before it (100, 300, 600...).
     */
    public static int retryDelayFor(int level) {
        // This is 50·n·(n−1): level 2 gives 100, level 3 gives 300, level 4 gives 600. It
        // overflows int from level 6555.
        return 50 * level * (level - 1);
    }
}
