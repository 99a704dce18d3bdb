// Stands in for Compose UI's two-dimensional Alignment (a Box's content alignment) under a scrambled
// name; androidx.compose.ui.BiasAlignment is one.
package ui;

public interface BoxAlignment extends Alignment {
}
