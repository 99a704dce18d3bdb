// Stands in for Compose UI's Offset (geometry) under an obfuscated name: two floats packed in a long (x's
// bits high, y's low); a is the packed value of a boxed offset, b Offset.Zero, d and e its x and y.
package y0;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
