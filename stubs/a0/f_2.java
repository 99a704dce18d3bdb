// Stands in for Compose foundation's RoundedCornerShapeKt under a scrambled name: a is CircleShape (50
// percent), a(size) RoundedCornerShape(size dp).
package a0;

import androidx.compose.foundation.shape.RoundedShape;

public final class f_2 {
    public static final RoundedShape a = new RoundedShape(50, true);

    public static RoundedShape a(float size) {
        return new RoundedShape(size, false);
    }
}
