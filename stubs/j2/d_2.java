// Stands in for ConstraintLayout-compose's ConstrainScope (the receiver of constrainAs) under an obfuscated
// name: b the recorded tasks, c the parent, d start, e top, f end, g bottom (the anchors of the reference
// being constrained), a sets its width. Constraints are recorded, not solved.
package j2;

import java.util.ArrayList;
import java.util.List;

import constraints.ConstraintReference;

public final class d_2 {
    public final Object id;
    public final List<Object> b = new ArrayList<>();
    public final e_2 c;
    public final ConstraintReference d;
    public final ConstraintReference e;
    public final ConstraintReference f;
    public final ConstraintReference g;
    public r_2 width;

    public d_2(Object id, e_2 parent) {
        this.id = id;
        this.c = parent;
        e_2 own = new e_2(id);
        this.d = own.b;
        this.e = own.c;
        this.f = own.d;
        this.g = own.e;
    }

    /** width = dimension. */
    public void a(r_2 dimension) {
        width = dimension;
    }
}
