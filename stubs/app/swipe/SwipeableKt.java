// Stands in for Compose animation's Transition.AnimatedContent-style content under a scrambled name (a
// transition target, its state and gesture settings): the content of the current target is composed
// in a node; transitions and gestures do nothing here.
package app.swipe;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SwipeableKt {
    public static void SwipeableContent(Object target, Object state, Object gestures, Modifier modifier, Function3 content, Object composer,
            int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(impl, -1253629305, modifier, null, () -> content.invoke(target, impl, 0));
    }
}
