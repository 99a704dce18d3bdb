// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name: a modifier type
// of its own (androidx.compose.ui.ModifierChain is one), Default and INSTANCE the empty chain.
package modifier;

import androidx.compose.ui.ModifierChain;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Default = ModifierChain.EMPTY;
    ModifierCompanion INSTANCE = ModifierChain.EMPTY;
}
