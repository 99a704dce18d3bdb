// Stands in for Compose UI's Alignment.Horizontal under a scrambled name; u0.d_2 (BiasAlignment.Horizontal)
// is one.
package modifier;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
