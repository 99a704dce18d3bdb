// Another scrambled name for Compose's PathNode.MoveTo; see vector.MoveTo.
package d1;

public class MoveTo extends vector.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
