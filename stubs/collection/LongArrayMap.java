// Stands in for androidx.collection.LongSparseArray under the scrambled name the DAOs use. The
// served jar marks the fields the decompiled code reads (garbage, keys, size) synthetic, so javac
// cannot see them; this keeps the same sorted-array layout with those fields public.
package collection;

import java.util.Arrays;

public class LongArrayMap {
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongArrayMap() {
        this(10);
    }

    public LongArrayMap(int initialCapacity) {
        // Capacity is at least one here, unlike androidx's empty arrays for zero, so doubling
        // below never stays at zero.
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    /** Nothing is ever removed here, so there is nothing to drop. */
    public void compact() {
        garbage = false;
    }

    public int size() {
        return size;
    }

    public long keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(long key) {
        return get(key, null);
    }

    public Object get(long key, Object valueIfKeyNotFound) {
        int index = search.BinarySearch.binarySearch(keys, size, key);
        return index < 0 ? valueIfKeyNotFound : values[index];
    }

    public void put(long key, Object value) {
        int index = search.BinarySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void putAll(LongArrayMap other) {
        for (int i = 0; i < other.size; i++) {
            put(other.keys[i], other.values[i]);
        }
    }
}
