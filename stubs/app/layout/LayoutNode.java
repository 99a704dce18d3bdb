// Stands in for ConstraintLayout's ConstraintWidget under a scrambled name: a widget's measurable, its
// frame, its size and (for the root) its children.
package app.layout;

import java.util.ArrayList;

public class LayoutNode {
    public Object measurable;
    public final MeasureInfo info = new MeasureInfo();
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public int width;
    public int height;

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
