// Stands in for Compose UI's TextStyle under another scrambled name: style holds its span style
// (font size among it); copy is TextStyle.copy$default, a set bit of the mask keeping the old value
// (bit 0 the colour, bit 1 the font size).
package text;

public final class TextStyleValue {
    public final TextStyle style;

    public TextStyleValue(TextStyle style) {
        this.style = style;
    }

    public static TextStyleValue copy(int mask, long color, long fontSize, long fontWeight, long letterSpacing,
                                      Object fontStyle, TextStyleValue receiver, Object fontFamily,
                                      Object textAlign, Object lineHeight) {
        TextStyle old = receiver.style;
        long newColor = (mask & 1) != 0 ? old.color : color;
        long newFontSize = (mask & 2) != 0 ? old.fontSize : fontSize;
        // Takes only colour and size; Compose's copy takes all.
        return new TextStyleValue(new TextStyle(newColor, newFontSize, old.fontWeight, old.letterSpacing, 0));
    }
}
