// Another scrambled name for androidx.collection.LongSparseArray; see collection.LongArrayMap.
package longmap;

public class LongArrayMap extends collection.LongArrayMap {
}
