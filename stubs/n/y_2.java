// Stands in for Compose's AnimatedContentTransitionScopeImpl under an obfuscated name: d is its map of
// each shown target's size state.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
