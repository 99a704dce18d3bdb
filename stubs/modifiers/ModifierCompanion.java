// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another scrambled name: a
// modifier type (androidx.compose.ui.ModifierChain is one), its INSTANCE the empty chain.
package modifiers;

import androidx.compose.ui.ModifierChain;

public interface ModifierCompanion extends Modifier, ui.ModifierCompanion {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
