// Stands in for Compose foundation's Box, Spacer, aspectRatio and padding under a scrambled name: a box is
// a node whose children are its content (given the box scope); the rest is layout only (see a_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    @SuppressWarnings("unchecked")
    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored; Compose lays out children with
        // them.
        UiNodes.emit((ComposerImpl) composer, 733328855, modifier, null,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(b_2.a, composer, (changed >> 6) & 112));
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        a_2.c(modifier, composer, changed);
    }

    public static ModifierChain aspectRatio(Modifier modifier, float ratio) {
        return a_2.e(modifier, ratio);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static ModifierChain paddingHVmask(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.o(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingLtrbMasked(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.q(modifier, start, top, end, bottom, defaults);
    }
}
