// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name: a modifier
// type of its own (androidx.compose.ui.ModifierChain is one), INSTANCE the empty chain.
package app.modifier;

import androidx.compose.ui.ModifierChain;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = ModifierChain.EMPTY;
}
