// Stands in for Compose UI's scale modifier (androidx.compose.ui.draw.ScaleKt): drawing only, so the
// modifier is returned unchanged.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ScaleKt {
    public static ModifierChain scale(Modifier modifier, float scale) {
        return ModifierChain.same(modifier);
    }
}
