package theme;

import app.ui.theme.ThemeDefaults;

import material.Density;

/** The language rows' and the trends' colours of the scheme (over ThemeDefaults; black without one). */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Any scheme that is not a Density, null included, gives black instead of throwing.
     */
    public static long surfaceColor(Object scheme) {
        return scheme instanceof Density ? ThemeDefaults.cardBackground((Density) scheme) : graphics.ColorConstants.BLACK;
    }

    public static long textColor(Object scheme) {
        return scheme instanceof Density ? ThemeDefaults.textColor((Density) scheme) : graphics.ColorConstants.BLACK;
    }

    /**
     * Same accent as ThemeColors.gratificationColor, so changing accentColor moves both.
     */
    public static long completionColor(Object scheme) {
        return scheme instanceof Density ? ThemeDefaults.accentColor((Density) scheme) : graphics.ColorConstants.BLACK;
    }
}
