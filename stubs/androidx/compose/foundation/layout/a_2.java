// Stands in for Compose foundation's PaddingKt, SpacerKt and the layouts' intrinsic helpers under an
// obfuscated name: b is PaddingValues, c Spacer, e aspectRatio, k offset, m, n, o, p, q padding, t the
// system bars' padding, d an intrinsic size. Padding, sizes and offsets are layout only; a spacer is an
// empty node.
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) with its default mask. */
    public static layouts.PaddingValues b(float start, float top, float end, float bottom, int defaults) {
        return new layouts.PaddingValues(start, top, end, bottom);
    }

    /** Spacer(modifier). */
    public static void c(Modifier modifier, Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, -72882467, modifier, null, null);
    }

    /** A row's or column's intrinsic size from its children's: nothing is measured, so 0. */
    public static int d(List<?> measurables, Object mainSize, Object crossSize, int width, int height, int mainMode,
            int crossMode) {
        // Always 0; Compose derives it from the children.
        return 0;
    }

    /** Modifier.aspectRatio(ratio). */
    public static ModifierChain e(Modifier modifier, float ratio) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.offset(x, y) with its default mask. */
    public static ModifierChain k(Modifier modifier, float x, float y, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.padding(all). */
    public static ModifierChain m(Modifier modifier, float all) {
        // Unchanged modifier; Compose insets content by the padding.
        return ModifierChain.same(modifier);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain n(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask. */
    public static ModifierChain o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain p(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static ModifierChain q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.same(modifier);
    }

    /** Modifier.systemBarsPadding(). */
    public static ModifierChain t(Modifier modifier) {
        // No inset; Compose pads by the system bars.
        return ModifierChain.same(modifier);
    }
}
