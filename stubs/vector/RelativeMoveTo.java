// Stands in for Compose's PathNode.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
