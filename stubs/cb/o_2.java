// Stands in for kotlin.collections' collectionSizeOrDefault(10) (X0) under another scrambled name; see
// collections.Sizes.
package cb;

public final class o_2 {
    private o_2() {
    }

    public static int X0(Iterable<?> iterable) {
        return collections.Sizes.sizeOrDefault(iterable);
    }
}
