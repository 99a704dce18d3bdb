// Stands in for Compose UI's SolidColor under a scrambled name; see graphics.SolidColor.
package z0;

public class p0_2 extends graphics.SolidColor {
    public p0_2(long value) {
        super(value);
    }
}
