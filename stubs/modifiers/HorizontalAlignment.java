// Stands in for Compose UI's Alignment.Horizontal under another scrambled name; u0.d_2
// (BiasAlignment.Horizontal) is one.
package modifiers;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
