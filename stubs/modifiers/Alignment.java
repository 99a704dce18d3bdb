// Stands in for Compose UI's Alignment under another scrambled name; androidx.compose.ui.BiasAlignment is
// one.
package modifiers;

public interface Alignment extends ui.Alignment {
}
