// Another scrambled name for Compose UI's Constraints (see unit.Constraints), boxed: a is the packed value;
// h and g give the max width and height, d and c whether width and height are bounded.
package g2;

import unit.Constraints;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int h(long packed) {
        return Constraints.maxWidth(packed);
    }

    public static int g(long packed) {
        return Constraints.maxHeight(packed);
    }

    public static boolean d(long packed) {
        return Constraints.maxWidth(packed) != Integer.MAX_VALUE;
    }

    public static boolean c(long packed) {
        return Constraints.maxHeight(packed) != Integer.MAX_VALUE;
    }
}
