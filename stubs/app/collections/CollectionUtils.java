// Stands in for kotlin.collections' toMutableList (an ArrayList copy) under a scrambled name.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }
}
