// Stands in for Compose UI's SolidColor brush under a scrambled name: a brush of one colour; SolidColor is
// one.
package graphics;

public class SolidBrush extends BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
