// Another scrambled name for Compose's SolidColor; see graphics.SolidColor.
package z0;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
