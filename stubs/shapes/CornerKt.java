// Stands in for Compose foundation's RoundedCornerShape(size) and CircleShape under a scrambled name; see
// Corners.
package shapes;

import androidx.compose.foundation.shape.RoundedShape;

public final class CornerKt {
    public static final RoundedShape circleShape = new RoundedShape(50, true);

    public static RoundedShape roundedCornerShape(float size) {
        return Corners.rounded(size);
    }
}
