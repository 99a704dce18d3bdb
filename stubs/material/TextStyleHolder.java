// Stands in for the value of Compose material's LocalTextStyle under a scrambled name: it holds the style.
package material;

import text.TextStyle;

public final class TextStyleHolder {
    public final TextStyle style;

    public TextStyleHolder(TextStyle style) {
        this.style = style;
    }
}
