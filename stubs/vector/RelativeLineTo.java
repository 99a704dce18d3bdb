// Stands in for Compose's PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
