/*
 * Keeps the back-click callback and flags of one showBackButton call, and makes that call again
 * when invoked with a composer.
 */
package g7;

import app.rethink.screen.RethinkScreenKt;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes the rethink screen's back button again with the captured arguments. */
public final class ShowBackButtonLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final nb.a_2 onBackClick;

    public ShowBackButtonLambda(int changed, int kind, nb.a_2 onBackClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags passed on are the captured changed value with its low bit forced on (2 gives
        // 3), run through CategoryIconCache.updateChangedFlags.
        RethinkScreenKt.showBackButton(onBackClick, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
