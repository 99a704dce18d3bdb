// A scrambled grab-bag: androidx.collection's ContainerHelpers.binarySearch(LongArray, size, value),
// which ItemQuery calls, kotlin.collections' listOf for the navigation graph's argument lists,
// Kotlin's `to` (a Pair, model.IconEntry) for the icon catalog, a lazy grid's header (one item),
// and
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

    public static model.IconEntry pairOf(Object first, Object second) {
        return new model.IconEntry(first, second);
    }

    public static void stickyHeader(grid.LazyVerticalGridScope scope, Object content) {
        grid.LazyVerticalGridScope.items(scope, 1, null, content, 0);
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

    /** kotlin.enums.EnumEntriesKt.enumEntries: an enum's entries, as an enum class's initializer makes them. */
    public static kotlin.enums.EnumEntries registerAnswers(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
