// Stands in for Compose material's IconButton under another scrambled name (render); see IconButtonKt.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButton extends IconButtonKt {
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Object composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
