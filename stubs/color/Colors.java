// Stands in for Compose UI's Color constants under a scrambled name: defaultFill, the vector builders'
// default fill (Color.Black), and background, a screen's white background (packed colour longs).
package color;

public final class Colors {
    public static final long defaultFill = graphics.ColorConstants.BLACK;
    public static final long background = graphics.ColorConstants.WHITE;
}
