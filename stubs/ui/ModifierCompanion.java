// Stands in for Compose UI's Modifier.Companion (the empty modifier) under a scrambled name.
package ui;

import androidx.compose.ui.ModifierChain;

public final class ModifierCompanion {
    public static final ModifierChain INSTANCE = ModifierChain.EMPTY;
    public static final ModifierChain Default = INSTANCE;
    public static final ModifierChain defaultModifier = INSTANCE;
    public static final ModifierChain instance = INSTANCE;
}
