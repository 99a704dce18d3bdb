/*
 * Lets Compose recompose showActionButton on its own. It captures the click handler, list state,
 * analytics prefix and changed flags, and each invoke calls the button with them and the composer
 * it is given.
 */
package app.ui.lambda;

import app.knowledge.pages.KnowledgeScreens;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.jvm.functions.Function0;
import x.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes a knowledge page's action button again with the captured arguments. */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final e0_2 listState;
    public final String analyticsPrefix;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(Function0 onClick, e0_2 listState, String analyticsPrefix, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.listState = listState;
        this.analyticsPrefix = analyticsPrefix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. ORing 1 sets bit 0 of the changed flags, the Compose
        // force bit, before updateChangedFlags rewrites them; for example, a saved value of 6 goes
        // in as 7.
        KnowledgeScreens.showActionButton(onClick, listState, analyticsPrefix, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
