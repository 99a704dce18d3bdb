// Stands in for Compose UI's Color(argb) (androidx.compose.ui.graphics.ColorKt): the packed colour value
// (sRGB colours keep the ARGB int in the high 32 bits), as the category icons and the theme use it.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return a_2.t(blendMode);
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        // Non-sRGB colours are read as sRGB; Compose converts them first.
        return (int) (color >>> 32);
    }
}
