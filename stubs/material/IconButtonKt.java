// Stands in for Compose material's IconButton under another scrambled name; it is e0.n2_2's clickable
// node holding the icon.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Object composer, int changed, int defaults) {
        e0.n2_2.a(onClick, (Modifier) modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
