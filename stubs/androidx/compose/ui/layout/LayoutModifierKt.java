// Stands in for Compose UI's modifierMaterializerOf under a scrambled name; see LayoutKt.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
