// Stands in for Compose UI's Size.width (a value class packing two floats in a long, width in the high
// 32 bits) under a scrambled name.
package geometry;

public final class SizeHelper {
    public static float widthOf(long size) {
        return PackedOffset.x(size);
    }
}
