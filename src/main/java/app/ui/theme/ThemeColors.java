/*
 * Maps each named colour to one ThemeDefaults role of the given palette and returns it as a packed
 * colour long.
 */
package app.ui.theme;

import material.Density;

/** The rethink and reevaluate screens' named colours of the palette (over ThemeDefaults). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getAccent(Density palette) {
        return ThemeDefaults.accentColor(palette);
    }

    /**
     * Returns the same value as getAccent.
     */
    public static long accentColor(Density palette) {
        return ThemeDefaults.accentColor(palette);
    }

    public static long getTextPrimary(Density palette) {
        return ThemeDefaults.contentColor(palette);
    }

    /**
     * Secondary text uses the palette's supporting colour, not the content colour used for primary
     * text.
     */
    public static long getTextSecondary(Density palette) {
        return ThemeDefaults.supportingColor(palette);
    }

    public static long getIconBackground(Density palette) {
        return ThemeDefaults.containerColor(palette);
    }
}
