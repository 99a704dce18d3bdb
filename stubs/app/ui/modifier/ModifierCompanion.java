// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name: a modifier
// type of its own (androidx.compose.ui.ModifierChain is one), instance the empty chain.
package app.ui.modifier;

import androidx.compose.ui.ModifierChain;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = ModifierChain.EMPTY;
}
