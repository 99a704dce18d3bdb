// Stands in for Compose UI's Color under a scrambled name: the boxed colour (value), Black, White and
// copy(alpha); it is graphics.Colors.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color extends Colors {
    public static final long black = BLACK;
    public static final long white = ColorKt.Color(0xFFFFFFFF);
    public static final long Black = BLACK;
    public static final long Gray = ColorKt.Color(0xFF888888);
    /** The tint of a history item's link icon (Compose's Blue). */
    public static final long linkTint = ColorKt.Color(0xFF0000FF);

    public Color(long value) {
        super(value);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
