// Stands in for Compose foundation's ScrollState (androidx.compose.foundation): the scroll position, kept
// by the composition; content is never measured, so there is nothing to scroll and it stays at 0.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class ScrollState {
    public int value;
    /**
     * Stays 0 here; Compose starts at Int.MAX_VALUE until layout.
     */
    public int maxValue;

    public ScrollState(int initial) {
        value = initial;
    }

    /** rememberScrollState(): one state a call site (as the obfuscated app.callbacks.r2_2, the most derived
     * of its names), kept between compositions. */
    public static app.callbacks.r2_2 remember(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (!(kept instanceof app.callbacks.r2_2)) {
            kept = new app.callbacks.r2_2(0);
            c.updateRememberedValue(kept);
        }
        return (app.callbacks.r2_2) kept;
    }
}
