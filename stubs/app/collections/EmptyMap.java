// Another scrambled name for Kotlin's EmptyMap (its INSTANCE); see collections.EmptyMaps.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = collections.EmptyMaps.INSTANCE;
}
