// Stands in for Compose UI's Brush as a border fills with it, under a scrambled name; it is
// graphics.BrushSpec.
package graphics;

public abstract class FillBrush extends BrushSpec {
}
