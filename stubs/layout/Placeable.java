// Stands in for Compose UI's Placeable under another scrambled name; it is measure.Placeable.
package layout;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
