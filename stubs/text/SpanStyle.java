// Stands in for Compose UI's SpanStyle under a scrambled name: the character styling of a TextStyle (no
// family, style or synthesis is set in the stand-in, so they are null and read as the defaults).
package text;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final FontFamily fontFamily = null;
    public final FontStyle fontStyle = null;
    public final FontSynthesis fontSynthesis = null;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }
}
