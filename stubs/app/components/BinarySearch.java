// Stands in for two compiled composables of the category editor under a scrambled name, whose bodies the
// first commit does not hold (renderBlock's restart lambda is app.suggestions.ComposeCallLambda kind 0):
// renderBlock the editor's two actions (the editor passes its close, then its save), each a click
// showing nothing of its own; renderTitle the category's icon, by its name.
package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;

public final class BinarySearch {
    private BinarySearch() {
    }

    @SuppressWarnings("unchecked")
    public static void renderBlock(Function0 onPrimary, Function0 onSecondary, Modifier modifier, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, 1560282741, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, null, () -> {
            UiNodes.emit(c, 1, ModifierChain.with(Modifier.Companion, new ClickElement(onPrimary, true)), null, null);
            UiNodes.emit(c, 2, ModifierChain.with(Modifier.Companion, new ClickElement(onSecondary, true)), null, null);
        });
    }

    public static void renderTitle(int changed, Object composer, String title) {
        UiNodes.emit((ComposerImpl) composer, 1107745164, Modifier.Companion, title, null);
    }
}
