// Stands in for ConstraintLayout-compose's ConstrainScope (the receiver of constrainAs) under a
// scrambled name: the start and end anchors of the reference being constrained.
package constraints;

public final class ConstrainScope {
    public final ConstraintRefs reference;
    public final ConstraintReference start;
    public final ConstraintReference end;

    public ConstrainScope(ConstraintRefs reference) {
        this.reference = reference;
        this.start = reference.start;
        this.end = reference.end;
    }

    public final void constrain(ConstraintBlock block) {
        block.invoke(this);
    }
}
