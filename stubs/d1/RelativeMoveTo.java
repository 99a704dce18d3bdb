// Another scrambled name for Compose's PathNode.RelativeMoveTo; see vector.RelativeMoveTo.
package d1;

public class RelativeMoveTo extends vector.RelativeMoveTo {
    public RelativeMoveTo(float x, float y) {
        super(x, y);
    }
}
