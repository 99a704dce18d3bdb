// Stands in for the row and column intrinsic measure blocks (an IntrinsicMeasurable's min or max width or
// height for a size) under a scrambled name: s to H, a main-axis and a cross-axis block for each of the
// eight row and column intrinsics; nothing is measured in the stand-in, so each gives 0.
package n;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    private static final Function3<Object, Object, Object, Integer> NONE = (measurable, index, size) -> 0;

    public static final Function3<Object, Object, Object, Integer> s = NONE, t = NONE, u = NONE, v = NONE,
            w = NONE, x = NONE, y = NONE, z = NONE, A = NONE, B = NONE, C = NONE, D = NONE, E = NONE, F = NONE,
            G = NONE, H = NONE;

    private o_2() {
    }
}
