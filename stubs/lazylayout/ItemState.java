// Stands in for Compose foundation's LazyLayoutKeyIndexMap under a scrambled name: an item's key by index
// and index by key (null and -1 when unknown).
package lazylayout;

public interface ItemState {
    Object getKey(int index);

    int getIndex(Object key);
}
