// Stands in for ConstraintLayout-compose's ConstrainedLayoutReference under a scrambled name: a
// child (or the parent) of a ConstraintLayout with its start and end anchors.
package constraints;

public final class ConstraintRefs {
    public final Object id;
    public final ConstraintReference start = new ConstraintReference(this, "start");
    public final ConstraintReference end = new ConstraintReference(this, "end");

    public ConstraintRefs(Object id) {
        this.id = id;
    }
}
