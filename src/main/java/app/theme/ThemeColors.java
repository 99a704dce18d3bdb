package app.theme;

import app.ui.theme.ThemeDefaults;

import material.Density;

/** The learn-more list's text colour of the palette (over ThemeDefaults; black without a palette). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long textColor(Object palette) {
        // Any argument that is not a Density, null included, gives black instead of throwing.
        return palette instanceof Density ? ThemeDefaults.contentColor((Density) palette) : graphics.ColorConstants.BLACK;
    }
}
