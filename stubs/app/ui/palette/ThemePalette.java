// Stands in for Compose material's Colors under a scrambled name; material.Density (the palette) is its
// base and e0.r0_2 (the scheme LocalColorScheme holds) one.
package app.ui.palette;

public class ThemePalette extends app.material.ColorPalette {
    public ThemePalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }
}
