// Stands in for Compose foundation's CircleShape under a scrambled name (DEFAULT, the round markers and
// buttons of the trends screen).
package shapes;

import androidx.compose.foundation.shape.RoundedShape;

public final class ShapeDefaults {
    public static final RoundedShape DEFAULT = CornerKt.circleShape;
}
