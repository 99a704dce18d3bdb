// Stands in for Compose UI's Placeable under another scrambled name; it is measure.Placeable.
package app.layout;

public class Placeable extends measure.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
