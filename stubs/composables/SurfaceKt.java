// Stands in for the app theme's surface (a node holding the content) and Compose animation's ContentTransform
// of an enter and an exit (defaultTransition, EnterTransition togetherWith ExitTransition) under a
// scrambled name; nothing animates in the stand-in.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNodes;

import app.network.EnterExitTransition;
import app.network.EnterTransition;
import app.network.ExitTransition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    @SuppressWarnings("unchecked")
    public static void Surface(boolean enabled, Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNodes.emit(c, -1245627862, null, null, () -> {
            if (content instanceof Function2) {
                ((Function2<Object, Object, Object>) content).invoke(c, 0);
            } else if (content instanceof Function0) {
                ((Function0<Object>) content).invoke();
            }
        });
    }

    public static EnterExitTransition defaultTransition(EnterTransition enter, ExitTransition exit) {
        return new EnterExitTransition(enter, exit, 0f, 12);
    }
}
