// Stands in for Compose material's Icon (from a painter or a vector) under another scrambled name; it is
// e0.p2_2's node carrying the content description (or the drawable's or vector's name).
package material;

import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        e0.p2_2.a(painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromVector(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, null, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(imageVector, null, modifier, tint, composer, changed, defaults);
    }
}
