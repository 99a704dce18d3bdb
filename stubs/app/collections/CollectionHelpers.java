// Stands in for kotlin.collections' random(Collection, Random) under a scrambled name: an element drawn
// with the random source (kotlin.random.Random or its scrambled names), which must not be empty.
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    public static Object randomElement(Object elements, Object random) {
        List<Object> list = elements instanceof Object[] ? Arrays.asList((Object[]) elements)
                : new ArrayList<>((Collection<?>) elements);
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        // Kotlin's random takes only a Random; anything else here falls back to Random.Default.
        kotlin.random.Random source = random instanceof kotlin.random.Random ? (kotlin.random.Random) random
                : kotlin.random.Random.Default;
        return list.get(source.nextInt(list.size()));
    }

}
