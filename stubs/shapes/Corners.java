// Stands in for Compose foundation's RoundedCornerShape(size) under a scrambled name.
package shapes;

import androidx.compose.foundation.shape.RoundedShape;

public final class Corners {
    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }
}
