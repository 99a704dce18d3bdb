// Stands in for Compose foundation's size modifiers (SizeKt) under an obfuscated name: a defaultMinSize,
// d fillMaxSize, e fillMaxWidth(fraction), f fillMaxWidth, g height, i heightIn, l size, o width, p
// widthIn, q wrapContentHeight. Layout only, so the modifier is returned unchanged.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class c_2 {
    public static ModifierChain a(Modifier modifier, float minWidth, float minHeight) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static ModifierChain e(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidthFraction(modifier, fraction);
    }

    public static ModifierChain f(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static ModifierChain g(Modifier modifier, float height) {
        // Height ignored; Compose fixes the node's height.
        return ModifierChain.same(modifier);
    }

    public static ModifierChain i(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }

    public static ModifierChain l(Modifier modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain o(Modifier modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain p(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    public static ModifierChain q(Modifier modifier, Object alignment, int defaults) {
        return ModifierChain.same(modifier);
    }
}
