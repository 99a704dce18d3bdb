// Stands in for the local of the theme's palette under a scrambled name; it is e0.s0_2's
// LocalColorScheme, whose schemes (e0.r0_2) are ThemePalettes.
package app.ui.palette;

public final class ThemePaletteLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<e0.r0_2> CURRENT = e0.s0_2.a;
}
