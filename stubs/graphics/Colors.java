// Stands in for Compose UI's Color under a scrambled name: its constants (Color.Black as the icon builders
// read it, Transparent, Unspecified), copy(alpha), and the boxed colour (value); colours are packed longs
// (ARGB in the high 32 bits).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long defaultFillColor = BLACK;
    public static final long transparent = ColorKt.Color(0);

    /** Color.Unspecified: the packed value that means no colour. */
    public static final long Unspecified = 16L;
    public static final long BASE_COLOR = BLACK;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    protected Colors() {
        this(Unspecified);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** [color] with its alpha replaced by [alpha] (0 to 1). */
    public static long withAlpha(long color, float alpha) {
        // Goes through 8-bit sRGB, unlike Compose's copy, which keeps the colour space.
        int argb = ColorKt.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
