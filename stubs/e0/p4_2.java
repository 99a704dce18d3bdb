// Stands in for Compose material's Switch (a) and its track's width (a) and stroke width (b) under an
// obfuscated name; the switch is androidx.compose.material's Switch stand-in.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class p4_2 {
    public static final float a = 34f;
    public static final float b = 14f;

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        // enabled and colors are dropped here, so a disabled switch still toggles, unlike
        // material's Switch.
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : modifier,
                (Composer) composer, 0, 0);
    }
}
