// Stands in for ConstraintLayout-compose's Measurer under a scrambled name: the root widget, the frames
// by measurable and the placeables by measurable.
package app.layout;

import java.util.LinkedHashMap;

public class MeasureState {
    public final LayoutNode root = new LayoutNode();
    public final LinkedHashMap<Object, Object> infos = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> placeables = new LinkedHashMap<>();
}
