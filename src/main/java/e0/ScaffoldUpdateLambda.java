/*
 * Holds the arguments of one showScaffold call, so that invoking it with a composer makes the same
 * call again. Each captured field goes back unchanged except the flags.
 */
package e0;

import app.rethink.screen.RethinkScreenKt;
import app.rethink.screen.RethinkUiState;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes the rethink screen's scaffold again with the captured arguments. */
public final class ScaffoldUpdateLambda extends Lambda implements Function2 {
    public final RethinkUiState uiState;
    public final nb.c_2 onAction;
    public final nb.c_2 finishAction;
    public final nb.a_2 onBackClick;
    public final nb.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ScaffoldUpdateLambda(RethinkUiState uiState, nb.c_2 onAction, nb.c_2 finishAction, nb.a_2 onBackClick, nb.a_2 onDismiss, int changed, int kind) {
        // Arity 2 matches invoke's composer and force parameters.
        super(2);
        this.uiState = uiState;
        this.onAction = onAction;
        this.finishAction = finishAction;
        this.onBackClick = onBackClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags get their lowest bit set before
        // CategoryIconCache.updateChangedFlags derives the value handed to showScaffold; for
        // example 6 becomes 7.
        RethinkScreenKt.showScaffold(uiState, onAction, finishAction, onBackClick, onDismiss, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
