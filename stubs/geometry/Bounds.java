// Stands in for Compose UI's Rect under another scrambled name, as bring-into-view and popups read it:
// translate moves it by a packed Offset.
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        float dx = PackedOffset.x(offset);
        float dy = PackedOffset.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
