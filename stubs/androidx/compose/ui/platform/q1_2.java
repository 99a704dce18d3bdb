// Stands in for Compose UI's LocalInspectionMode under an obfuscated name (a): false, as nothing here is a
// preview.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q1_2 {
    public static final ProvidableCompositionLocal<Boolean> a = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private q1_2() {
    }
}
