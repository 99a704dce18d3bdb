// Stands in for Compose UI's two-dimensional Alignment under a scrambled name; androidx.compose.ui.BiasAlignment
// is one.
package modifier;

public interface BoxAlignment extends Alignment {
}
