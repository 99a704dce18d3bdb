// Stands in for Compose material's LocalContentAlpha under a scrambled name.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;

public final class ContentAlpha {
    public static final ProvidableCompositionLocal<Float> localContentAlpha = CompositionLocalKt.compositionLocalOf(StateKt.structuralEqualityPolicy(), () -> 1f);
}
