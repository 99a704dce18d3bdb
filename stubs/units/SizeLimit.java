// Stands in for Compose's IntOffset (boxed; geometry.ColorSpec) under another scrambled name, as a spring's
// visibility threshold; DEFAULT is its $stable flag.
package units;

public final class SizeLimit extends geometry.ColorSpec {
    public static final int DEFAULT = 0;

    public SizeLimit(long packed) {
        super(packed);
    }
}
