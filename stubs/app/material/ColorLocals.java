// Stands in for Compose's LocalColorScheme under another scrambled name: LocalPalette is e0.s0_2.a.
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<e0.r0_2> LocalPalette = e0.s0_2.a;
}
