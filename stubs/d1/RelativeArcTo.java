// Another scrambled name for Compose's PathNode.RelativeArcTo; see vector.RelativeArcTo.
package d1;

public class RelativeArcTo extends vector.RelativeArcTo {
    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(horizontalRadius, verticalRadius, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}
