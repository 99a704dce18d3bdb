// Stands in for ConstraintLayout-compose's ConstraintSet under a scrambled name: the children's references
// (null for a child without one), in order.
package constraint;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintSet {
    public final List<Object> references = new ArrayList<>();
}
