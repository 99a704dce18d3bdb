package theme;

import app.ui.theme.ThemeDefaults;

import material.Density;

/** The home bar's and the reward sheet's colours of the palette (over ThemeDefaults; black without one). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * A palette of any other type, or null, gives black instead of throwing.
     */
    public static long navigationItemColor(Object palette) {
        return palette instanceof Density ? ThemeDefaults.supportingColor((Density) palette) : graphics.ColorConstants.BLACK;
    }

    /**
     * Shares accentColor with AppColors.completionColor.
     */
    public static long gratificationColor(Object palette) {
        return palette instanceof Density ? ThemeDefaults.accentColor((Density) palette) : graphics.ColorConstants.BLACK;
    }
}
