// Stands in for kotlin.collections' Set.plus(Iterable) (SetsKt) under a scrambled name: the set's
// elements then the others not in it yet, in that order.
package sets;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    public static LinkedHashSet union(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
