// Stands in for Compose's PathNode.RelativeArcTo.
package vector;

public class RelativeArcTo extends PathNode {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        // Arc flags become 1f or 0f args here; Compose keeps them as booleans.
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y);
    }
}
