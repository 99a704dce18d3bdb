// Stands in for Compose foundation's BorderStroke under a scrambled name: a border's width and brush.
package app.callbacks;

public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
