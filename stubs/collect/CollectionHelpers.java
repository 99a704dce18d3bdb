// Stands in for kotlin.collections' collectionSizeOrDefault(10) under a scrambled name.
package collect;

import java.util.Collection;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
