// Stands in for Compose foundation's CircleShape under a scrambled name (defaultShape: RoundedCornerShape
// of 50 percent); shapes draw nothing here.
package shape;

import androidx.compose.foundation.shape.RoundedShape;

public final class Shapes {
    public static final RoundedShape defaultShape = new RoundedShape(50, true);
}
