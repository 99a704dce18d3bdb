// A scrambled grab-bag: androidx.collection's ContainerHelpers.binarySearch(LongArray, size, value),
// which ItemQuery calls, kotlin.collections' listOf for the navigation graph's argument lists, and
// kotlinx-datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()) as create.
package search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BinarySearch {
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static List listOfArguments(Object element) {
        return Collections.singletonList(element);
    }

    public static List arrayOfArguments(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static values.DateValue create() {
        return new values.DateValue(kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
