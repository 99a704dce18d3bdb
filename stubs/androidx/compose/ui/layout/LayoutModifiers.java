// Stands in for Compose UI's materializerOf and Modifier.layout(measure) under a scrambled name: the
// materializer gives the node its modifier (see LayoutKt); a layout modifier measures, so it does nothing.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class LayoutModifiers {
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static ModifierChain layout(Modifier modifier, Object measure) {
        return ModifierChain.same(modifier);
    }
}
