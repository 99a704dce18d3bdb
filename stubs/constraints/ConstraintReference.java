// Stands in for ConstraintLayout-compose's anchors (ConstraintLayoutBaseScope.VerticalAnchor and the
// VerticalAnchorable a ConstrainScope gives) under a scrambled name: one side of a layout
// reference and the anchor it is linked to. Links are recorded; the stand-in lays nothing out. As the
// solver's reference (ConstraintLayout core's ConstraintReference) it also keeps which of its four
// horizontal anchors (start to start, start to end, end to start, end to end) holds a target.
package constraints;

public final class ConstraintReference {
    public final ConstraintRefs owner;
    public final String side;
    public ConstraintReference linkedTo;
    public int anchorMode;
    public Object firstAnchor;
    public Object secondAnchor;
    public Object thirdAnchor;
    public Object fourthAnchor;

    public ConstraintReference(ConstraintRefs owner, String side) {
        this.owner = owner;
        this.side = side;
    }
}
