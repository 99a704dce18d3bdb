/*
 * Keeps the filter-click callback and flags of one FilterHeader call, and makes that call again
 * when invoked with a composer.
 */
package g7;

import app.expenses.WantedComposables;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes My Things' filter header again with the captured arguments. */
public final class a_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final nb.a_2 onFilterClick;

    public a_2(int changed, int kind, nb.a_2 onFilterClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the flags differ from the first call: bit 1 is set on changed before
        // CategoryIconCache.updateChangedFlags converts them.
        WantedComposables.FilterHeader(onFilterClick, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
