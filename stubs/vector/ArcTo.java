// Stands in for Compose's PathNode.ArcTo.
package vector;

public class ArcTo extends PathNode {
    public ArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        // Arc flags become 1f or 0f args here; Compose keeps them as booleans.
        super("ArcTo", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y);
    }
}
