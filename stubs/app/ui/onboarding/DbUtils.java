// Stands in for Compose material's DropdownMenuItem under a scrambled name: a clickable node whose row
// holds the content; see widgets.DbUtils.button.
package app.ui.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DbUtils {
    private DbUtils() {
    }

    public static void DropdownMenu(Function0 onClick, Object modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Function3 content, Object composer, int changed, int defaults) {
        widgets.DbUtils.button(onClick, (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 || enabled, interactionSource,
                null, null, null, null, contentPadding, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
