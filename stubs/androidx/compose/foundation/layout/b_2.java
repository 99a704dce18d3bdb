// Stands in for Compose foundation's BoxScopeInstance under an obfuscated name (a, the instance; its a and
// align are Modifier.align, layout only; it is a BoxScope under each of that scope's names) and
// WindowInsetsHolder.current (d), insets the stand-in never applies.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class b_2 implements t.s_2, app.ui3.BoxLayoutScope, layoutkit.BoxScopeApi, layout.BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align under the BoxScope names this instance stands for: layout only. */
    @Override
    public androidx.compose.ui.ModifierChain align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** WindowInsetsHolder.current: no insets here. */
    public static WindowInsetsHolder d(Composer composer) {
        // No insets; Compose gives the window's current insets.
        return WindowInsetsHolder.NONE;
    }
}
