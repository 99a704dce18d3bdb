// Stands in for Compose UI's Modifier.Companion (the empty modifier) as a factory under a scrambled name.
package app.layout;

import androidx.compose.ui.ModifierChain;

public final class DbUtils {
    private DbUtils() {
    }

    public static ModifierChain createModifier() {
        return ModifierChain.EMPTY;
    }
}
