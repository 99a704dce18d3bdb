// Stands in for Coil's Size (coil.size.Size) under a scrambled name: a width and height in pixels,
// Integer.MIN_VALUE for an undefined one; ORIGINAL asks for the source's own size. q5.g_2 is it.
package sizes;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Integer.MIN_VALUE, Integer.MIN_VALUE);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
