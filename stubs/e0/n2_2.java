// Stands in for Compose material's IconButton under an obfuscated name: a clickable node holding its
// content (the icon).
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n2_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiNodes.emit(c, -111063634, ModifierChain.with(modifier == null ? Modifier.Companion : modifier,
                new ClickElement(onClick, isEnabled)), null, () -> content.invoke(c, 0));
    }
}
