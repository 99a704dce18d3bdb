// Stands in for Compose foundation's padding modifiers (with the system bars' padding, t) and Spacer under
// an obfuscated name: padding is layout only; a spacer is an empty node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static ModifierChain o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain p(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.same(modifier);
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, -72882467, modifier, null, null);
    }

    /** Modifier.systemBarsPadding(). */
    public static ModifierChain t(Modifier modifier) {
        return ModifierChain.same(modifier);
    }
}
