// The content of a history entry's link button (a compiled composable singleton under a scrambled name):
// the link icon, named as it shows in a button without text.
package history;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkIconContent {
    public static final Function2<Object, Object, Object> CONTENT = (composer, changed) -> {
        UiNodes.emit((ComposerImpl) composer, -1395246014, ModifierChain.with(null, new SemanticsElement("Link", null)), null, null);
        return Unit.INSTANCE;
    };
}
