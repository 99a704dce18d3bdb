// Stands in for kotlin.collections' collectionSizeOrDefault(10) under a scrambled name: a collection's
// size, 10 for any other iterable.
package collections;

import java.util.Collection;

public final class Sizes {
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
