// Stands in for ConstraintLayout's WidgetFrame under a scrambled name: a widget's place (left, top), its
// parent and its transforms (NaN when unset), copied and updated from a parent frame.
package app.layout;

public final class MeasureInfo {
    public LayoutNode parent;
    public int left;
    public int top;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float cameraDistance = Float.NaN;
    public float alpha = Float.NaN;

    public MeasureInfo() {
    }

    public MeasureInfo(MeasureInfo other) {
        update(other);
        parent = other.parent;
        left = other.left;
        top = other.top;
    }

    /** Takes [other]'s transforms. */
    public void update(MeasureInfo other) {
        translationX = other.translationX;
        translationY = other.translationY;
        rotationZ = other.rotationZ;
        scaleX = other.scaleX;
        scaleY = other.scaleY;
        pivotX = other.pivotX;
        pivotY = other.pivotY;
        cameraDistance = other.cameraDistance;
        alpha = other.alpha;
    }
}
