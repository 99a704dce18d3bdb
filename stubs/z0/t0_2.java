// Stands in for Compose UI's TransformOrigin under an obfuscated name: a holds the pivot fractions
// packed as two floats (x high, y low); b is TransformOrigin.Center (0.5, 0.5).
package z0;

public final class t0_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.i(0.5f, 0.5f);

    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}
