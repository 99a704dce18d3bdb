// Stands in for Compose material's Colors under another scrambled name (see Palette).
package app.material;

public class ColorPalette extends Palette {
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, light);
    }
}
