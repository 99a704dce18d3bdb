// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a scrambled name:
// semantics other than a content description show nothing, so the modifier is returned unchanged.
package app.clickable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class ClickableKt {
    public static ModifierChain clickable(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.same(modifier);
    }
}
