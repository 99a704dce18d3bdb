// Stands in for Compose material's ButtonColors under another scrambled name; see material.TextStyle.
package material;

public final class ButtonColorSet extends TextStyle {
    public ButtonColorSet(long backgroundColor, long contentColor) {
        super(backgroundColor, contentColor);
    }
}
