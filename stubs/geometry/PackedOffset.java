// Stands in for Compose UI's Offset (androidx.compose.ui.geometry, a value class: two floats packed in a
// long, x in the high 32 bits) under a scrambled name, boxed, with its unpacking and its plus.
package geometry;

/**
 * No equals here, so equal packed offsets differ, unlike Compose's Offset.
 */
public class PackedOffset {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.packedValue. */
    public long getPackedValue() {
        return packed;
    }

    /** Offset.y of a packed value. */
    public static float getY(long packed) {
        return y(packed);
    }

    public static long combine(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }
}
