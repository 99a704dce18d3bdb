// Stands in for Clock.System.now().epochSeconds (kotlinx-datetime) under the scrambled name the
// migrations call (only the member the database classes use).
package util;

import kotlinx.datetime.Clock;

public class BinarySearch {
    public static long nowSeconds() {
        return Clock.System.INSTANCE.now().getEpochSeconds();
    }
}
