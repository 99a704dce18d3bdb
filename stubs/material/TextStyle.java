// Stands in for Compose material's ButtonColors under a scrambled name: a button's background and
// content colours (packed colour longs).
package material;

/**
 * No disabled colours in this stub, unlike ButtonColors, which picks by enabled state.
 */
public class TextStyle {
    public final long backgroundColor;
    public final long contentColor;

    public TextStyle(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).backgroundColor == backgroundColor
                && ((TextStyle) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(backgroundColor) * 31 + Long.hashCode(contentColor);
    }
}
