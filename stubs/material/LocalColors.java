// Stands in for Compose material's LocalColors under another scrambled name; it is material.LocalDensity's.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<Density> local = LocalDensity.local;
}
