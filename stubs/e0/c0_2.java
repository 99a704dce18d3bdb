// Stands in for Compose material's BottomNavigation under an obfuscated name: a node whose content (a
// row of items) is composed under it.
package e0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import kotlin.jvm.functions.Function3;

public final class c0_2 {
    public static void b(float elevation, int changed, int defaults, long backgroundColor, long contentColor,
            Object windowInsets, Object composer, Modifier modifier, Object unused, Function3 content) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike material's BottomNavigation, colours and elevation are ignored.
        UiNodes.emit(c, -249175289, modifier == null ? Modifier.Companion : modifier, null,
                () -> content.invoke(RowScopeInstance.INSTANCE, c, 6));
    }
}
