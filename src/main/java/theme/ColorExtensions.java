package theme;

import app.ui.theme.ThemeDefaults;

import material.Density;

/** The icons' tint of the palette (over ThemeDefaults; black without one). */
public final class ColorExtensions {
    private ColorExtensions() {
    }

    /**
     * instanceof is false for null, so a null or non-Density palette gives black.
     */
    public static long iconTint(Object palette) {
        return palette instanceof Density ? ThemeDefaults.iconTint((Density) palette) : graphics.ColorConstants.BLACK;
    }
}
