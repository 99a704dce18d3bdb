// Another scrambled name for Coil's Size (see sizes.TargetSize), built from two Dimensions: a_2 (Pixels)
// or b_2.a (Undefined); c is Size.ORIGINAL.
package q5;

public final class g_2 extends sizes.TargetSize {
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public g_2(Object width, Object height) {
        super(px(width), px(height));
    }

    private static int px(Object dimension) {
        return dimension instanceof a_2 ? ((a_2) dimension).a : Integer.MIN_VALUE;
    }
}
