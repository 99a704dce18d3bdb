// Stands in for ConstraintLayout-compose's Dimension.value(dp) under a scrambled name: a dimension spec
// of kind (5, a fixed size) and its size; constraints are recorded, not solved.
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s0_2 extends Lambda implements Function1 {
    public final int kind;
    public final float size;

    public s0_2(int kind, float size) {
        super(1);
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
