// Stands in for Compose material3's LocalColorScheme under an obfuscated name (the default is
// material3's dark scheme, as androidx.compose.material3.e_2.b() gives).
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    public static final ProvidableCompositionLocal<r0_2> a =
            CompositionLocalKt.staticCompositionLocalOf(androidx.compose.material3.e_2::b);
}
