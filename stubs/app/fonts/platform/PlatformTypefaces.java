// Stands in for Compose UI's PlatformTypefacesApi (variant 0, API 28+) and PlatformTypefacesApi28-
// (variant 1) under a scrambled name: typefaces by family name, weight and style.
package app.fonts.platform;

import android.graphics.Typeface;

import app.cache.HikingIconCache;
import app.fonts.FontWeight;

public final class PlatformTypefaces implements app.fonts.FontLoaderBase {
    public final int variant;

    public PlatformTypefaces(int variant) {
        this.variant = variant;
    }

    /** The typeface of a generic family (sans-serif, serif...), or the default one for null. */
    public static Typeface createFromFamily(String familyName, FontWeight weight, int style) {
        return createFromName(familyName, weight, style);
    }

    /** The typeface named [name] (null for the default), in [weight] and [style]. */
    public static Typeface createFromName(String name, FontWeight weight, int style) {
        // Variant is ignored: weight becomes a style, where Compose's API 28 path keeps exact
        // weight.
        int platformStyle = HikingIconCache.toTypefaceStyle(weight, style);
        if (name == null || name.length() == 0) {
            return Typeface.defaultFromStyle(platformStyle);
        }
        return Typeface.create(name, platformStyle);
    }
}
