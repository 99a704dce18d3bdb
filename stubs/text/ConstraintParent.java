// Stands in for ConstraintLayout-compose's parent reference (ConstrainScope.parent) under a
// scrambled name.
package text;

import constraints.ConstraintRefs;

public final class ConstraintParent {
    public static final ConstraintRefs PARENT = new ConstraintRefs("parent");

    private ConstraintParent() {
    }
}
