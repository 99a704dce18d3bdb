// Stands in for Compose UI's Alignment under a scrambled name; androidx.compose.ui.BiasAlignment is it.
package modifier;

public interface Alignment extends ui.Alignment {
}
