// Stands in for ConstraintLayout-compose's ConstraintLayoutParentData under a scrambled name: a child's
// reference and its constrain block.
package constraint;

import kotlin.jvm.functions.Function1;

public final class ConstraintRef {
    public final constraints.ConstraintRefs ref;
    public final Function1<Object, Object> constrain;

    public ConstraintRef(constraints.ConstraintRefs ref, Function1<Object, Object> constrain) {
        this.ref = ref;
        this.constrain = constrain;
    }
}
