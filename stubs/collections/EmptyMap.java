// Another scrambled name for Kotlin's EmptyMap (its INSTANCE), as the close actions pass it; it is
// collections.EmptyMaps.INSTANCE.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
}
