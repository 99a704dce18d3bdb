// Stands in for Coil's Size (a width and height in pixels) under a scrambled name.
package measure;

public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
