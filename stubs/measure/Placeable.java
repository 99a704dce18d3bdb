// Stands in for Compose UI's Placeable under a scrambled name: a measured size (width and height, and
// the measured size before constraints) and where it was placed; it is m1.z0_2, and the other
// Placeable names extend it.
package measure;

public class Placeable extends m1.z0_2 {
    public int width;
    public int height;
    /** Where it was placed (a packed IntOffset). */
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.n_3 = width;
        this.o_3 = height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Places it at [position] (nothing is drawn here, so it only records where). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        // zIndex and layerBlock are ignored in this stub, unlike Compose.
        this.position = position;
    }
}
