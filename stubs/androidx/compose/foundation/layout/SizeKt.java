// Stands in for Compose foundation's size modifiers (androidx.compose.foundation.layout.SizeKt):
// layout only, so the modifier is returned unchanged.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/**
 * Each method here ignores every argument but the modifier, whereas Compose's versions constrain
 * or fill the measured size.
 */
public final class SizeKt {
    public static ModifierChain widthIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillMaxSize(Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain fillMaxWidthFraction(Modifier modifier, float fraction) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain size(Modifier modifier, int size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierChain.same(modifier);
    }
}
