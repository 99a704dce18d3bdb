// Stands in for Compose foundation's background, rememberScrollState and verticalScroll under a
// scrambled name; see a_2.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ModifierKt {
    public static ModifierChain background(Modifier modifier, Object color) {
        return a_2.f(modifier, color);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return a_2.n(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, Object state) {
        return a_2.p(modifier, state);
    }
}
