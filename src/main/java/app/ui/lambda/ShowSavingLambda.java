/*
 * Lets Compose recompose showSavingScreen on its own. It captures the name, amount, currency code,
 * finish action and changed flags, and each invoke replays them with the given composer.
 */
package app.ui.lambda;

import app.rethink.screen.RethinkScreenKt;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes the rethink saving screen again with the captured arguments. */
public final class ShowSavingLambda extends Lambda implements Function2 {
    public final String name;
    public final int amount;
    public final String currencyCode;
    public final nb.c_2 finishAction;
    public final int changed;

    public ShowSavingLambda(String name, int amount, String currencyCode, nb.c_2 finishAction, int changed) {
        super(2);
        this.name = name;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.finishAction = finishAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. ORing 1 into changed sets the Compose force bit before
        // updateChangedFlags rewrites the flags for this restart.
        RethinkScreenKt.showSavingScreen(name, amount, currencyCode, finishAction, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
