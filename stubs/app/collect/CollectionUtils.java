// Stands in for kotlin.collections.SetsKt.setOf under the scrambled name the generated code calls.
package app.collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionUtils {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
