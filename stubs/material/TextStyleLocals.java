// Stands in for Compose material's LocalTextStyle under a scrambled name.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StateKt;

import text.TextStyle;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal<TextStyleHolder> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(StateKt.structuralEqualityPolicy(), () -> new TextStyleHolder(TextStyle.Default));
}
