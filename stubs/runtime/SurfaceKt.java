// Stands in for Kotlin stdlib helpers under a scrambled name: closeFinally (kotlin.io.CloseableKt) and
// roundToInt (kotlin.math.MathKt).
package runtime;

import java.io.Closeable;

public final class SurfaceKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
