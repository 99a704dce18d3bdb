// Stands in for Compose material's BottomNavigationItem under an obfuscated name: a clickable node
// holding its icon and label; enabled is its fifth parameter after the row scope (default bit 16).
package e0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        UiNodes.emit(c, -1473735525, ModifierChain.with(modifier == null ? Modifier.Companion : modifier,
                new ClickElement(onClick, isEnabled)), null, () -> {
                    icon.invoke(c, 0);
                    // Unlike Compose, the label shows even unselected when alwaysShowLabel is
                    // false.
                    if (label != null) {
                        label.invoke(c, 0);
                    }
                });
    }
}
