// Stands in for Compose foundation's size modifiers under a scrambled name; see SizeKt and c_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class SizeModifiers {
    public static final FillElement fillWidthElement = FillElement.WIDTH;

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static ModifierChain fillMaxWidthFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidthFraction(modifier, fraction);
    }

    /**
     * The c_2 height, width, size and defaultMinSize methods drop the dimension given, whereas
     * Compose sizes the layout by it.
     */
    public static ModifierChain height(Modifier modifier, float height) {
        return c_2.g(modifier, height);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return c_2.o(modifier, width);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return c_2.l(modifier, size);
    }

    public static ModifierChain defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return c_2.a(modifier, minWidth, minHeight);
    }
}
