// Another scrambled name for Compose's ImageVector; see app.graphics.ImageVector.
package d1;

public class ImageVector extends vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
