// Stands in for Compose UI's Color (boxed) under a scrambled name; it is graphics.Colors (UNSPECIFIED its
// Unspecified).
package paint;

public class Colors extends graphics.Colors {
    public static final long UNSPECIFIED = graphics.Colors.Unspecified;

    public Colors(long value) {
        super(value);
    }
}
