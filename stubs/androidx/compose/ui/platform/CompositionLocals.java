// Stands in for Compose UI's platform locals under the names the text fields' size modifier reads: the
// density, the font family resolver and the layout direction of the unit and font stand-ins (their
// defaults, as the host gives the platform's own).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal<unit.Density> localDensity =
            new StaticProvidableCompositionLocal<>(() -> unit.Density.DEFAULT);
    public static final StaticProvidableCompositionLocal<font.FontFamilyResolver> localFontFamilyResolver =
            new StaticProvidableCompositionLocal<>(() -> font.FontFamilyResolverImpl.INSTANCE);
    public static final StaticProvidableCompositionLocal<unit.LayoutDirection> localLayoutDirection =
            new StaticProvidableCompositionLocal<>(() -> unit.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
