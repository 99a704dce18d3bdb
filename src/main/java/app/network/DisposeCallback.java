/*
 * Runs one of two cleanup actions when a() is called. Mode 0, from the second constructor, removes
 * a key from an s0.s_2 map and from an n.y_2's d map; AnimatedVisibilityContent mode 0 puts a
 * value into that d map. Mode 1 calls registry.a with the entry's a value, then removes the key
 * from entry.b.
 */
package app.network;

public final class DisposeCallback implements j0.s0_2 {
    public final int mode;
    public final Object target;
    public final Object owner;
    public final Object key;

    public DisposeCallback(r0.g_2 registry, r0.i_2 entry, Object id) {
        this.mode = 1;
        this.target = registry;
        this.owner = entry;
        this.key = id;
    }

    public DisposeCallback(s0.s_2 stateMap, Object key, n.y_2 store) {
        this.mode = 0;
        this.target = stateMap;
        this.key = key;
        this.owner = store;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0: {
                s0.s_2 store = (s0.s_2) target;
                Object id = key;
                n.y_2 state = (n.y_2) owner;
                store.remove(id);
                state.d.remove(id);
                break;
            }
            default: {
                r0.g_2 registry = (r0.g_2) target;
                r0.i_2 entry = (r0.i_2) owner;
                Object key2 = key;
                // Calls registry.a before removing the key, so a() sees entry.b with the key still
                // present.
                registry.a(entry.a);
                entry.b.remove(key2);
                break;
            }
        }
    }
}
