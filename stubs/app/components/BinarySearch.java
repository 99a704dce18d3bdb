// Stands in for two compiled composables of the knowledge suggestion cards under a scrambled name: the
// card's two actions (add, edit) and its title.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.R;

import kotlin.jvm.functions.Function0;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** The actions: the primary one (adds, shown as a save button) and the secondary one (edit). */
    @SuppressWarnings("unchecked")
    public static void renderBlock(Function0 onPrimary, Function0 onSecondary, Modifier modifier, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, 1560282741, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, null, () -> {
            UiNodes.emit(c, 1, ModifierChain.with(Modifier.Companion, new ClickElement(onPrimary, true)), null,
                    () -> UiNodes.emit(c, 1, Modifier.Companion, CategoryIconCache.stringResource(R.string.save, c), null));
            UiNodes.emit(c, 2, ModifierChain.with(Modifier.Companion, new ClickElement(onSecondary, true)), null,
                    () -> UiNodes.emit(c, 1, Modifier.Companion, CategoryIconCache.stringResource(R.string.edit, c), null));
        });
    }

    /** The card's title. */
    public static void renderTitle(int changed, Object composer, String title) {
        UiNodes.emit((ComposerImpl) composer, 1107745164, Modifier.Companion, title, null);
    }
}
