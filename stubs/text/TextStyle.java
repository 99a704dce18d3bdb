// Stands in for Compose UI's TextStyle under a scrambled name: colour, font size, weight and letter
// spacing (styles change nothing in the node tree).
package text;

import java.util.Objects;

public final class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && style.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }
}
