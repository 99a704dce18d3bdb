// Stands in for Compose UI's Alignment.Horizontal under a scrambled name; u0.d_2 (BiasAlignment.Horizontal)
// is one.
package ui;

public interface HorizontalAlignment extends u0.a_2 {
}
