// Stands in for Compose material's LocalTypography under an obfuscated name (b_3).
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s5_2 {
    public static final ProvidableCompositionLocal<r5_2> b_3 = CompositionLocalKt.staticCompositionLocalOf(() -> r5_2.DEFAULT);
}
