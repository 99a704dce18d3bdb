// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (plain Compose stand-in): each
// command is recorded as a node; nothing is drawn.
package app.ui.onboarding;

import vector.PathNode;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /**
     * The marker argument is ignored; Compose's PathBuilder constructor takes no arguments.
     */
    public PathBuilder(Object marker) {
    }

    /**
     * Each command is stored as a PathNode holding its name and raw arguments, where Compose
     * appends a typed node such as PathNode.MoveTo.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder moveTo(float a, float b) {
        return add("moveTo", a, b);
    }

    public PathBuilder lineTo(float a, float b) {
        return add("lineTo", a, b);
    }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) {
        return add("curveTo", a, b, c, d, e, f);
    }

    public PathBuilder horizontalLineTo(float a) {
        return add("horizontalLineTo", a);
    }

    public PathBuilder verticalLineTo(float a) {
        return add("verticalLineTo", a);
    }

    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) {
        return add("reflectiveCurveTo", a, b, c, d);
    }

    public PathBuilder quadTo(float a, float b, float c, float d) {
        return add("quadTo", a, b, c, d);
    }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return add("curveToRelative", a, b, c, d, e, f);
    }

    public PathBuilder relativeCurveTo(float a, float b, float c, float d, float e, float f) {
        return add("relativeCurveTo", a, b, c, d, e, f);
    }

    public PathBuilder lineToRelative(float a, float b) {
        return add("lineToRelative", a, b);
    }

    public PathBuilder relativeLineTo(float a, float b) {
        return add("relativeLineTo", a, b);
    }

    public PathBuilder horizontalLineToRelative(float a) {
        return add("horizontalLineToRelative", a);
    }

    public PathBuilder relativeHorizontalLineTo(float a) {
        return add("relativeHorizontalLineTo", a);
    }

    public PathBuilder verticalLineToRelative(float a) {
        return add("verticalLineToRelative", a);
    }

    public PathBuilder relativeVerticalLineTo(float a) {
        return add("relativeVerticalLineTo", a);
    }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add("reflectiveCurveToRelative", a, b, c, d);
    }

    public PathBuilder relativeReflectiveCurveTo(float a, float b, float c, float d) {
        return add("relativeReflectiveCurveTo", a, b, c, d);
    }
}
