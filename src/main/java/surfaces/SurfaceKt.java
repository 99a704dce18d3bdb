package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The item details' pieces: the item's picture (or its status icon when it has none; an image node
 * here) and a note entry of the details list.
 */
public final class SurfaceKt {
    public static void Surface(float alpha, float scale, int changed, int changed1, int defaults, Object imageUri, Composer composer,
            Modifier modifier, Object painter, Object placeholder, Object error, Object fallbackIcon, Object onState, Object contentScale,
            boolean clickable, boolean crossfade) {
        // painter is not forwarded, and false is passed in clickable's place whatever the caller
        // gives, so this image is never clickable.
        async.SurfaceKt.asyncImage(alpha, scale, changed, changed1, defaults, imageUri, composer, modifier, placeholder, null, error,
                fallbackIcon, onState, contentScale, false, crossfade);
    }

    /** A history entry: its note (TrendsLambda's case 14, core.HikingIconCache's row). */
    public static void PlainItemCard(Object item, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only the modifier and the item reach the row. The caller's flags and defaults are not
        // forwarded.
        core.HikingIconCache.row(composer, 1635705802, modifier, 14, item);
    }

    private SurfaceKt() {
    }
}
