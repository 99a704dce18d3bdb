// Stands in for Compose foundation's size modifiers under an obfuscated name: d is fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class c_2 {
    public static ModifierChain d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }
}
