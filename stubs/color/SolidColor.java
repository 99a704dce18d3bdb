// Another scrambled name for Compose UI's SolidColor (a brush of one colour); see graphics.SolidColor.
package color;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
