// Stands in for a merged composable lambda under a scrambled name; kind 1 is the rethink-days selector's
// content: one clickable text a choice of days, the chosen one in brackets.
package app.ui.onboarding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    private final List choices;
    private final int chosen;
    private final Function1 onChosen;

    /**
     * The kind argument is ignored, so every instance draws the day selector, whereas a merged
     * composable lambda chooses its body by that kind.
     */
    public ComposableLambda(List choices, int chosen, Function1 onChosen, int kind) {
        this.choices = choices;
        this.chosen = chosen;
        this.onChosen = onChosen;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.UiNodes.emit(c, 693286680, androidx.compose.ui.Modifier.Companion, null, () -> {
            for (Object choice : choices) {
                int days = ((Number) choice).intValue();
                kotlin.jvm.functions.Function0<Unit> click = () -> {
                    onChosen.invoke(days);
                    return Unit.INSTANCE;
                };
                androidx.compose.ui.node.UiNodes.emit(c, 1327513942, androidx.compose.ui.ModifierChain.with(
                        androidx.compose.ui.Modifier.Companion, new androidx.compose.ui.ClickElement(click, true)),
                        days == chosen ? "[" + days + "]" : String.valueOf(days), null);
            }
        });
        return Unit.INSTANCE;
    }
}
