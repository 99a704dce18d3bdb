// Stands in for Compose material's ButtonDefaults under another scrambled name: contentPadding, and
// buttonColors as ButtonColorSet (bit 2 of the defaults leaves the content colour white).
package material;

public final class ButtonStyling {
    public static final layouts.PaddingValues contentPadding = new layouts.PaddingValues(16, 8, 16, 8);

    private ButtonStyling() {
    }

    public static ButtonColorSet colors(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        TextStyle colors = ButtonDefaults.buttonColors(backgroundColor, contentColor, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
        return new ButtonColorSet(colors.backgroundColor, colors.contentColor);
    }
}
