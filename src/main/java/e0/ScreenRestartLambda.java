/*
 * Captures one showKnowledgeScreen call's view state, page list, two callbacks, prefix and flags,
 * and makes that call again on whatever composer invoke receives.
 */
package e0;

import app.knowledge.pages.KnowledgeScreens;
import app.knowledge.pages.KnowledgeViewState;
import app.viewmodel.callbacks.CategoryIconCache;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes a knowledge page flow again with the captured arguments. */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final KnowledgeViewState viewState;
    public final List pages;
    public final Function0 addPoints;
    public final Function0 onFinish;
    public final String prefix;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(KnowledgeViewState viewState, List pages, Function0 addPoints, Function0 onFinish, String prefix, int changed, int kind) {
        // Arity 2 tells Lambda that invoke takes the composer and the force value.
        super(2);
        this.viewState = viewState;
        this.pages = pages;
        this.addPoints = addPoints;
        this.onFinish = onFinish;
        this.prefix = prefix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 turns on the lowest flag bit, so 0 becomes 1 and 4 becomes 5, before
        // CategoryIconCache.updateChangedFlags maps it for showKnowledgeScreen.
        KnowledgeScreens.showKnowledgeScreen(viewState, pages, addPoints, onFinish, prefix, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
