// Stands in for Compose's invalidApplier and material's Surface under another scrambled name; see
// c9.a_2 (J0, t).
package compose;

public final class ComposeUtils {
    public static void invalidApplier() {
        c9.a_2.J0();
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c9.a_2.t(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
