// Stands in for Compose UI's TextStyle under a scrambled name (a text field's style; text.TextStyle, the
// typography's styles, is one): colour, font size, weight and letter spacing, and the span style they
// make; merge takes the other style's set values (a colour or size of 0 is unset). Styles change nothing
// in the node tree.
package text;

import java.util.Objects;

public class ScreenState {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final SpanStyle spanStyle;

    public ScreenState(long color, long fontSize, Object fontWeight, long letterSpacing, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, letterSpacing);
    }

    public long getColor() {
        return color;
    }

    public ScreenState merge(ScreenState other) {
        if (other == null) {
            return this;
        }
        // A 0 colour counts as unset, so Transparent (packed 0) never overrides; Compose marks
        // unset with Color.Unspecified.
        return new ScreenState(other.color != 0 ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.letterSpacing != 0 ? other.letterSpacing : letterSpacing, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState style = (ScreenState) other;
        return style.color == color && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && style.letterSpacing == letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing);
    }
}
