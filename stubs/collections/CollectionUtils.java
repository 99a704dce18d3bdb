// Stands in for kotlin.collections' sortedBy (CollectionsKt) under a scrambled name: the elements in
// the natural order of the key the selector gives each, a stable sort; firstOrNull (`first`); and
// distinct (`normalized`: the elements without repeats, in order).
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedBy(Iterable iterable, Function1 selector) {
        List list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort((a, b) -> ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)));
        return list;
    }

    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List normalized(List list) {
        return new ArrayList(new java.util.LinkedHashSet(list));
    }
}
