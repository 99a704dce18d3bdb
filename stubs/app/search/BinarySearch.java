// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the scrambled name
// PredefinedCategory calls (only the member the database path needs).
package app.search;

import java.util.List;

import kotlin.collections.ArraysKt;

public class BinarySearch {
    public static <T> List<T> asList(T[] items) {
        return ArraysKt.asList(items);
    }
}
