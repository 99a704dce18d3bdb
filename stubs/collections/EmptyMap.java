// Another scrambled name for Kotlin's EmptyMap (its INSTANCE), as the item details close callback
// uses it; it is collections.EmptyMaps.INSTANCE.
package collections;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;
}
