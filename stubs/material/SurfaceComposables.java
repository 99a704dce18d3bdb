// Stands in for Compose material's clickable Surface(onClick, modifier, enabled, ..., content) under a
// scrambled name: a clickable node holding its content; see e0.n2_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
