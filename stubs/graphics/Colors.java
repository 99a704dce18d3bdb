// Stands in for androidx.compose.ui.graphics.Color.Black as the icon builders read it (the packed
// colour value; only the members the category icons use).
package graphics;

public class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long defaultFillColor = BLACK;
}
