// Stands in for Compose foundation's BorderStroke (width and brush) under an obfuscated name; borders
// draw nothing here.
package p;

public final class x_2 {
    public final float width;
    public final Object brush;

    public x_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
