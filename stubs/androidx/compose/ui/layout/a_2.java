// Stands in for Compose UI's materializerOf under an obfuscated name.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ComposableLambdaImpl o(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
