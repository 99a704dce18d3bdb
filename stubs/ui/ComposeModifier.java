// Stands in for Compose UI's Modifier under a scrambled name; androidx.compose.ui.ModifierChain is it.
package ui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
