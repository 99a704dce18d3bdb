// Stands in for Compose material3's BottomSheetDefaults under an obfuscated name: a is its instance, whose
// a is DragHandle (a small drawn bar, an empty node here).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void a(Modifier modifier, float width, float height, Object shape, long color, Object composer, int changed,
            int defaults) {
        UiNodes.emit((ComposerImpl) composer, -1364277227, modifier == null ? Modifier.Companion : modifier, null, null);
    }
}
