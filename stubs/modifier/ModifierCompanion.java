// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name.
package modifier;

import androidx.compose.ui.ModifierChain;

public final class ModifierCompanion {
    public static final ModifierChain Default = ModifierChain.EMPTY;
    public static final ModifierChain INSTANCE = Default;
}
