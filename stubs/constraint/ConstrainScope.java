// Stands in for ConstraintLayout-compose's ConstrainScope as measuring builds it, under a scrambled name:
// the id of the child constrained and the tasks its constrain block records (each applied to the state).
package constraint;

import java.util.ArrayList;

public final class ConstrainScope {
    public final Object id;
    public final ArrayList<Object> tasks = new ArrayList<>();

    public ConstrainScope(Object id) {
        this.id = id;
    }
}
