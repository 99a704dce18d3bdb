// Stands in for Compose foundation's BoxScopeInstance under an obfuscated name (a, the instance; its a is
// Modifier.align, layout only) and WindowInsetsHolder.current (d), insets the stand-in never applies.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class b_2 implements t.s_2, layout.BoxScope, app.ui3.BoxLayoutScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** WindowInsetsHolder.current: no insets here. */
    public static WindowInsetsHolder d(Composer composer) {
        return WindowInsetsHolder.NONE;
    }
}
