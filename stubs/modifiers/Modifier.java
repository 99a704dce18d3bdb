// Stands in for Compose UI's Modifier under another scrambled name; androidx.compose.ui.ModifierChain is it.
package modifiers;

public interface Modifier extends ui.Modifier {
}
