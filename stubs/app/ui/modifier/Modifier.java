// Stands in for Compose UI's Modifier under a scrambled name; androidx.compose.ui.ModifierChain is it.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
