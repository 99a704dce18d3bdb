// Stands in for Compose foundation's Modifier.fillMaxWidth(fraction) under a scrambled name: layout only.
package app.ui3;

import androidx.compose.ui.ModifierChain;

public final class SizeKt {
    public static ModifierChain fillMaxWidth(float fraction) {
        return ModifierChain.EMPTY;
    }
}
