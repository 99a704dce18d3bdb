package b8;

import app.ui.theme.ThemeDefaults;

import material.Density;

/**
 * The home cards' text and button colours, from the palette: the title in the tonal colour, the
 * subtitle in the supporting colour, the first day's button in the accent and the second day's in
 * the tertiary colour.
 */
public final class d_2 {
    /**
     * Each getter only forwards to ThemeDefaults and keeps nothing, so a palette change there
     * reaches the cards on the next read.
     */
    public static long o(Density colors) {
        return ThemeDefaults.tonalColor(colors);
    }

    public static long n(Density colors) {
        return ThemeDefaults.supportingColor(colors);
    }

    public static long g(Density colors) {
        return ThemeDefaults.accentColor(colors);
    }

    public static long d(Density colors) {
        return ThemeDefaults.tertiaryColor(colors);
    }

    private d_2() {
    }
}
