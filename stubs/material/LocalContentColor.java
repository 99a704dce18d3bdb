// Stands in for Compose material's LocalContentColor under a scrambled name (black by default).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;

import graphics.ColorConstants;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal<ColorConstants> local =
            CompositionLocalKt.compositionLocalOf(StateKt.structuralEqualityPolicy(), () -> new ColorConstants(ColorConstants.BLACK));
}
