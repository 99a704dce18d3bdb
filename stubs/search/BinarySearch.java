// Stands in for kotlin.collections.CollectionsKt.listOf under the scrambled name the navigation
// graph calls for its argument lists.
package search;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class BinarySearch {
    public static List listOfArguments(Object element) {
        return Collections.singletonList(element);
    }

    public static List arrayOfArguments(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
