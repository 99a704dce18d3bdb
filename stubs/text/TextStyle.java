// Stands in for Compose UI's TextStyle under a scrambled name (the typography's styles): it is
// text.ScreenState (colour, font size, weight, letter spacing and their span style).
package text;

public class TextStyle extends ScreenState {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, 0);

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, defaults);
    }
}
