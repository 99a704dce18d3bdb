// Stands in for Compose UI's Alignment.Vertical under a scrambled name; u0.e_2 (BiasAlignment.Vertical) is one.
package modifier;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
