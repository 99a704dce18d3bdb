// Stands in for Compose UI's platform locals under an obfuscated name: LocalDensity (e),
// LocalLayoutDirection (k) and LocalViewConfiguration (p, its default j2_2's).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class g1_2 {
    public static final StaticProvidableCompositionLocal<Density> e = AndroidCompositionLocals_androidKt.getLocalDensity();
    public static final StaticProvidableCompositionLocal<LayoutDirection> k = AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
    public static final StaticProvidableCompositionLocal<j2_2> p = new StaticProvidableCompositionLocal<>(() -> j2_2.DEFAULT);
}
