// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour, kept as its value).
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
