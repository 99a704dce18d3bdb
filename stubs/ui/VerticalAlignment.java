// Stands in for Compose UI's Alignment.Vertical under a scrambled name; u0.e_2 (BiasAlignment.Vertical)
// is one.
package ui;

public interface VerticalAlignment extends u0.b_2 {
}
