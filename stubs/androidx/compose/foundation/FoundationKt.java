// Stands in for Compose foundation's Image, rememberScrollState and verticalScroll under a scrambled
// name; see a_2.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class FoundationKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Object imageVector, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        a_2.c(imageVector, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return a_2.n(composer);
    }

    /**
     * Here verticalScroll hands back the modifier unchanged (through a_2.p), unlike Compose, which
     * makes the content scroll vertically.
     */
    public static ModifierChain verticalScroll(Modifier modifier, Object state) {
        return a_2.p(modifier, state);
    }
}
