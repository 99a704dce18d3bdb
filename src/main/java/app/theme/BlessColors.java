package app.theme;

import app.ui.theme.ThemeDefaults;

import material.Density;

/** The got-rid-of search card's colours of the palette (over ThemeDefaults). */
public final class BlessColors {
    private BlessColors() {
    }

    public static long primaryText(Density palette) {
        return ThemeDefaults.contentColor(palette);
    }

    public static long buttonBackground(Density palette) {
        return ThemeDefaults.containerColor(palette);
    }

    public static long itemTint(Density palette) {
        return ThemeDefaults.tonalColor(palette);
    }

    public static long iconTint(Density palette) {
        // This is the same content colour as primaryText, so the two match while ThemeDefaults
        // maps them alike.
        return ThemeDefaults.contentColor(palette);
    }

    /** The search field's colours: the theme's text field colours with [disabledIndicatorColor]. */
    public static material.TextFieldColors textFieldColors(long disabledIndicatorColor, Object composer, int defaults) {
        // composer must be the onboarding Composer type, or the cast throws ClassCastException.
        return ThemeDefaults.textFieldColors(disabledIndicatorColor, (app.ui.onboarding.Composer) composer, defaults);
    }
}
