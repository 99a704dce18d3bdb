// Stands in for Compose UI's Color (a boxed colour, and its constants and copy(alpha)) under a scrambled
// name; colours are packed longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConstants {
    public static final long WHITE = ColorKt.Color(0xFFFFFFFF);
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public static final long TRANSPARENT = ColorKt.Color(0);
    public static final long NEUTRAL = ColorKt.Color(0xFF888888);

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
