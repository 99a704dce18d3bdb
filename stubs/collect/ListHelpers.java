// Stands in for kotlin.collections' plus(Collection, Iterable) and firstOrNull(List) under a scrambled
// name.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
