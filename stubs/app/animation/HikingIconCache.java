// Stands in for Compose animation's Crossfade under a scrambled name: crossfade composes its content for
// the current target at once, contentTransition (Transition.Crossfade) the transition's target;
// labelledItem is a clickable row item showing its label.
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ClickElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.node.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HikingIconCache {
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // No fade: unlike Compose's Crossfade, outgoing content is not kept composed while it
        // fades out.
        UiNodes.emit(impl, -310290901, modifier, null, () -> content.invoke(targetState, impl, 0));
    }

    public static void contentTransition(Transition transition, Modifier modifier, Object animationSpec,
            Function1 contentKey, Function3 content, Composer composer, int changed, int defaults) {
        crossfade(transition.getTargetState(), modifier, animationSpec, null, content, composer, changed, defaults);
    }

    public static void labelledItem(Object rowScope, String label, long value, Object style, Function0 onClick,
            Composer composer, int changed) {
        UiNodes.emit((ComposerImpl) composer, 1402612209, ModifierChain.with(null, new ClickElement(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, true)), label, null);
    }
}
