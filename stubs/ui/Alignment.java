// Stands in for Compose UI's Alignment under a scrambled name; androidx.compose.ui.BiasAlignment is it.
package ui;

public interface Alignment extends app.modifier.Alignment {
}
