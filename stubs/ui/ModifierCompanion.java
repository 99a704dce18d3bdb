// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name: a modifier
// type of its own (androidx.compose.ui.ModifierChain is one), its constants the empty chain.
package ui;

import androidx.compose.ui.ModifierChain;

public interface ModifierCompanion extends ComposeModifier, Modifier, modifier.Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain Default = INSTANCE;
    ModifierChain defaultModifier = INSTANCE;
    ModifierChain instance = INSTANCE;
}
