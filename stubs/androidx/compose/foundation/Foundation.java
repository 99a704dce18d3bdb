// Stands in for Compose foundation's Image, background and border under a scrambled name; see a_2.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class Foundation {
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void vectorImage(Object imageVector, Modifier modifier, Object contentScale, Object colorFilter,
            Composer composer, int changed, int defaults) {
        a_2.c(imageVector, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    public static ModifierChain background(Modifier modifier, Object color, Object shape) {
        return a_2.e(modifier, color, shape);
    }

    /**
     * The border is dropped here, unlike Compose, which draws a border stroke in the given shape.
     */
    public static ModifierChain border(Modifier modifier, Object border, Object shape) {
        return ModifierChain.same(modifier);
    }
}
