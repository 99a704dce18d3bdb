// Stands in for Compose material's Typography under a scrambled name: the text styles a theme gives
// (h1, body1, caption here; labelStyle, a button's, is body1), and LocalTypography.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import text.TextStyle;

public final class Typography {
    public static final ProvidableCompositionLocal<Typography> local =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Typography(TextStyle.Default, TextStyle.Default, TextStyle.Default, 0));

    public final TextStyle h1;
    public final TextStyle body1;
    public final TextStyle caption;
    public final TextStyle labelStyle;

    public Typography(TextStyle h1, TextStyle body1, TextStyle caption, int defaults) {
        this.h1 = h1;
        this.body1 = body1;
        this.caption = caption;
        // A button gets body1 here, unlike Material's own button style.
        this.labelStyle = body1;
    }
}
