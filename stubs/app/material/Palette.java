// Stands in for Compose material's Colors under another scrambled name: a class of the palette chain
// (material.Density, then this, then app.ui.palette.ThemePalette and e0.r0_2, the scheme the theme holds).
package app.material;

public class Palette extends material.Density {
    public Palette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }
}
