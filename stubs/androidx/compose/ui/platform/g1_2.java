// Stands in for Compose UI's platform locals under an obfuscated name: LocalDensity (e) and
// LocalLayoutDirection (k).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class g1_2 {
    public static final StaticProvidableCompositionLocal<Density> e = AndroidCompositionLocals_androidKt.getLocalDensity();
    public static final StaticProvidableCompositionLocal<LayoutDirection> k = AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
}
