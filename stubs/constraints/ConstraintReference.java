// Stands in for ConstraintLayout-compose's anchors (ConstraintLayoutBaseScope.VerticalAnchor and the
// VerticalAnchorable a ConstrainScope gives) under a scrambled name: one side of a layout
// reference and the anchor it is linked to. Links are recorded; the stand-in lays nothing out.
package constraints;

public final class ConstraintReference {
    public final ConstraintRefs owner;
    public final String side;
    public ConstraintReference linkedTo;

    public ConstraintReference(ConstraintRefs owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
