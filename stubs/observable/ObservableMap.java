// Stands in for Compose's SnapshotStateMap under a scrambled name: a map over the one it is given.
package observable;

public class ObservableMap<K, V> extends java.util.AbstractMap<K, V> {
    private final java.util.Map<K, V> map;

    public ObservableMap(java.util.Map<K, V> map) {
        this.map = map;
    }

    @Override
    public V put(K key, V value) {
        // No snapshot write is recorded here, unlike SnapshotStateMap.
        return map.put(key, value);
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
