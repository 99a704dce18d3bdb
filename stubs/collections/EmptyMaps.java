// Stands in for Kotlin's EmptyMap (kotlin.collections) under a scrambled name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = Collections.emptyMap();
}
