// Another scrambled name for Kotlin's EmptyMap (its INSTANCE), as an event's empty parameters: the empty,
// read-only map.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyParams extends AbstractMap<Object, Object> {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
