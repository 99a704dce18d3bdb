// Stands in for Compose foundation's RoundedCornerShape(percent) under a scrambled name.
package shapes;

import androidx.compose.foundation.shape.RoundedShape;

public final class DpCompanion {
    public static RoundedShape ofPercent(int percent) {
        return new RoundedShape(percent, true);
    }
}
