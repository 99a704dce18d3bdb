// A scrambled grab-bag; here only the members the database path needs: Clock.System.now()
// .epochSeconds (kotlinx-datetime) and Dagger's Preconditions.checkNotNullFromProvides.
package util;

import dagger.internal.Preconditions;

import kotlinx.datetime.Clock;

public class BinarySearch {
    public static long nowSeconds() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
