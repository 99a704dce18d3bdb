// Stands in for Compose foundation's nested scroll dispatch of a scrollable under a scrambled name: the
// connections registered with it and whether it is reversed; as nothing scrolls here, a dispatch consumes
// nothing (Offset.Zero).
package app.nested;

import java.util.ArrayList;
import java.util.List;

public class NestedScrollDispatcher {
    public final List<NestedScrollCallback> callbacks = new ArrayList<>();
    public boolean reverse;

    public void register(NestedScrollCallback callback) {
        callbacks.add(callback);
    }

    public void unregister(NestedScrollCallback callback) {
        callbacks.remove(callback);
    }

    public long dispatch(NestedScrollSource source, long available, int mask) {
        return 0L;
    }
}
