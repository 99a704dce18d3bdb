// Stands in for Compose UI's draw modifiers under a scrambled name: b clip(shape), d drawBehind,
// e drawWithContent, f drawWithContent on a modifier, h alpha. Nothing is drawn: the modifier is unchanged.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    public static ModifierChain b(Modifier modifier, Object shape) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain d(Modifier modifier, Object onDraw) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain e(Object onDraw) {
        return ModifierChain.EMPTY;
    }

    public static ModifierChain f(Modifier modifier, Object onDraw) {
        return ModifierChain.same(modifier);
    }

    public static ModifierChain h(Modifier modifier, float alpha) {
        return ModifierChain.same(modifier);
    }
}
