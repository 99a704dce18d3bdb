// Stands in for Compose material's FilterChip under an obfuscated name: a clickable node holding its
// content, described as "selected" while selected.
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.SemanticsElement;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose's FilterChip, the leadingIcon, selectedIcon and trailingIcon arguments are never
 * composed, and shape, border and colors are ignored; only the content is shown.
 */
public final class q0_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, Object colors, Object leadingIcon, Object selectedIcon, Object trailingIcon,
            Function3 content, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        if (selected) {
            base = ModifierChain.with(base, new SemanticsElement("selected", null));
        }
        UiNodes.emit(c, 1470316898, ModifierChain.with(base, new ClickElement(onClick, isEnabled)), null,
                () -> content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
