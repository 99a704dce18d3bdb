// Stands in for Compose material3's ColorScheme under an obfuscated name; the files read it as the
// material palette (material.Density, through app.ui.palette.ThemePalette), whose colours it carries:
// a background, e onSurface, f primary, k isLight, outline.
package e0;

public class r0_2 extends app.ui.palette.ThemePalette {
    private final long outline;

    public r0_2(long primary, long onPrimary, long primaryContainer, long secondary, long background, long onBackground,
            long surface, long onSurface, long outline, long error, boolean light) {
        super(primary, primaryContainer, secondary, secondary, background, surface, error, onPrimary, onPrimary,
                onBackground, onSurface, onPrimary, light);
        this.outline = outline;
    }

    /** The outline colour. */
    public long outline() {
        return outline;
    }

    /** The background colour. */
    public long a() {
        return getBackground();
    }

    /** The on-surface colour (text and dividers over the surface). */
    public long e() {
        return getOnSurface();
    }

    /** The primary colour. */
    public long f() {
        return getPrimary();
    }

    /** Whether the palette is a light one. */
    public boolean k() {
        return isLight();
    }
}
