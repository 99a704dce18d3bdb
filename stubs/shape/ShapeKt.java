// Another scrambled name for Compose foundation's RoundedCornerShape(size in dp); see
// androidx.compose.foundation.shape.RoundedShape.
package shape;

import androidx.compose.foundation.shape.RoundedShape;

public final class ShapeKt {
    public static RoundedShape RoundedCornerShape(int size) {
        return new RoundedShape(size, false);
    }
}
