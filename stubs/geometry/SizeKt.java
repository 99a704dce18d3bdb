// Stands in for Compose UI's Size (androidx.compose.ui.geometry.SizeKt and Size.Unspecified) under a
// scrambled name: two floats packed in a long, width in the high 32 bits.
package geometry;

public final class SizeKt {
    public static final long UNSPECIFIED_SIZE = PackedOffset.UNSPECIFIED;

    public static float width(long size) {
        return PackedOffset.x(size);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }
}
