// Stands in for androidx.compose.ui.graphics.ColorKt.Color(Long) (only the member the category
// icons use): packs an ARGB value the way Compose's Color does.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) {
        return argb << 32;
    }
}
