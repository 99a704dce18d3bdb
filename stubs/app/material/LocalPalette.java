// Stands in for Compose's LocalColorScheme under another scrambled name: instance is e0.s0_2.a.
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalPalette {
    public static final ProvidableCompositionLocal<e0.r0_2> instance = e0.s0_2.a;
}
