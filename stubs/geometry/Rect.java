// Stands in for Compose UI's Rect (androidx.compose.ui.geometry: left, top, right, bottom in pixels)
// under a scrambled name.
package geometry;

/**
 * No equals here, so equal rectangles differ, unlike Compose's data class Rect.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
