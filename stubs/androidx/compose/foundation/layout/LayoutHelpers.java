// Stands in for Compose foundation's Spacer and padding under a scrambled name; see a_2.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class LayoutHelpers {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a_2.c(modifier, composer, changed);
    }

    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // a_2.q ignores the padding values, while Compose pads the layout by them.
        return a_2.q(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.o(modifier, horizontal, vertical, defaults);
    }
}
