// Stands in for ConstraintLayout-compose's ConstrainedLayoutReference under an obfuscated name: a child (or
// the parent) of a ConstraintLayout with its anchors, b start, c top, d end, e bottom. Links are recorded
// (constraints.ConstraintReference); the stand-in lays nothing out.
package j2;

import constraints.ConstraintReference;
import constraints.ConstraintRefs;

public class e_2 {
    public final Object a;
    public final ConstraintReference b;
    public final ConstraintReference c;
    public final ConstraintReference d;
    public final ConstraintReference e;

    public e_2(Object id) {
        this.a = id;
        ConstraintRefs refs = new ConstraintRefs(id);
        this.b = refs.start;
        this.c = new ConstraintReference(refs, "top");
        this.d = refs.end;
        this.e = new ConstraintReference(refs, "bottom");
    }
}
