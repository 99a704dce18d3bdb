// Stands in for Compose UI's Size (geometry) under an obfuscated name: two floats packed in a long (width's
// bits high, height's low); a is the packed value of a boxed size, c Size.Unspecified, d and b its width
// and height.
package y0;

public final class f_2 {
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
