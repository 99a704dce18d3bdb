// Stands in for androidx.compose.ui.graphics.SolidColor (a brush of one colour, kept as its value); it is
// a SolidBrush.
package graphics;

public class SolidColor extends SolidBrush {
    public final long value;

    public SolidColor(long value) {
        super(value);
        this.value = value;
    }
}
