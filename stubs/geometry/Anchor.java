// Stands in for Compose's IntRect (the anchor bounds a popup position provider is given) under a
// scrambled name.
package geometry;

/**
 * Compares by identity here, unlike Compose's IntRect, a data class.
 */
public class Anchor {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Anchor(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
