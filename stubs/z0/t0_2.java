// Stands in for Compose UI's TransformOrigin under an obfuscated name: a holds the pivot fractions
// packed as two floats (x high, y low).
package z0;

public final class t0_2 {
    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}
