// Another scrambled name for Compose's ImageVector; see app.graphics.ImageVector.
package vector;

public class ImageVector extends app.graphics.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
