// Stands in for a clickable text row restarted under a scrambled name (SurfaceKt.Switch): its text (and
// label) taking a click when enabled.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Switch(CharSequence text, boolean enabled, Function0 onClick, long color, String label, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ModifierChain clickable = ModifierChain.with(modifier, new ClickElement(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, enabled));
        UiNodes.emit((ComposerImpl) composer, 1671389620, clickable, label == null ? text.toString() : text + " " + label, null);
    }
}
