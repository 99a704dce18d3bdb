// Stands in for Compose foundation's border/background modifier node as the draw lambdas read it: the
// brush it paints with.
package app.graphics;

public class BrushHolder {
    public Brush brush;
}
