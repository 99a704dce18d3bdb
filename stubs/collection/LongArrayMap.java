// Stands in for androidx.collection.LongSparseArray under the scrambled name the DAOs use;
// it is androidx.collection's (served) class.
package collection;

import androidx.collection.LongSparseArray;

public class LongArrayMap extends LongSparseArray {
    public LongArrayMap() {
        super();
    }

    public LongArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
