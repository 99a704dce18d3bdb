// Stands in for Compose's IntOffset (a packed x/y pair, boxed) under a scrambled name; DefaultValue
// is its $stable flag.
package geometry;

public class ColorSpec {
    public static final int DefaultValue = 0;

    public final long packed;

    public ColorSpec(long packed) {
        this.packed = packed;
    }
}
