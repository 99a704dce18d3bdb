// Stands in for the same Compose helpers under another obfuscated name (they are
// app.viewmodel.callbacks.d1_2's), and for AnimatedVisibility over a transition (g, and e its inner
// restart): while the transition's target is visible, the content composes with an AnimatedVisibility
// scope, in a node taking the modifier; it jumps to the target, so enter and exit show nothing; s is
// LazyVerticalGrid with its masks (lazygrid.LazyGrids.verticalGrid); k0 is Compose text's findParagraphEnd (the
// next line break after the offset, or the text's end).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function3;

public class d1_2 extends app.viewmodel.callbacks.d1_2 {
    public static void g(o.f1_2 transition, nb.c_2 visible, Object modifier, Object enter, Object exit, Object content,
            Composer composer, int changed, int defaults) {
        e(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    public static void e(o.f1_2 transition, nb.c_2 visible, Object modifier, Object enter, Object exit, Object content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1967270694);
        if (Boolean.TRUE.equals(visible.o0(transition.getTargetState()))) {
            UiNodes.emit(impl, -1967270695, modifier instanceof Modifier ? (Modifier) modifier : null, null,
                    () -> ((Function3) content).invoke(new n.h0_2(), impl, 0));
        }
        impl.endReplaceableGroup();
    }

    public static void s(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // Columns, state, padding, reverse layout, arrangements, fling and scroll flags are
        // dropped here; LazyVerticalGrid lays out and scrolls by them.
        lazygrid.LazyGrids.verticalGrid(modifier, content, composer);
    }

    public static int k0(int startIndex, CharSequence text) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** Offset.isSpecified. */
    public static boolean C0(long offset) {
        return app.viewmodel.callbacks.CategoryIconCache.isSpecified(offset);
    }
}
