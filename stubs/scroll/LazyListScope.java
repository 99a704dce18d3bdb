// Stands in for Compose foundation's LazyListScope under a scrambled name: the items a LazyColumn's
// content adds, each a composable of its item scope, in order (item(key, content) with the
// compiled default mask).
package scroll;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> items = new ArrayList<>();

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }
}
