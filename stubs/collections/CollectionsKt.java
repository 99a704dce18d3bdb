// Stands in for kotlin.collections' CollectionsKt under a scrambled name: collectionSizeOrDefault (see
// Sizes).
package collections;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return Sizes.sizeOrDefault(iterable);
    }
}
