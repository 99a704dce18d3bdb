// Stands in for Compose foundation's PaddingKt (androidx.compose.foundation.layout): padding(start, top,
// end, bottom) with its default mask, layout only; see a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class PaddingKt {
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.q(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.q(modifier, start, top, end, bottom, defaults);
    }
}
