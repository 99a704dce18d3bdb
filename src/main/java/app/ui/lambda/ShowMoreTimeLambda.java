/*
 * Lets Compose recompose showMoreTimeScreen by itself. It stores the expense, name, amount,
 * currency code, back callback and changed flags, and each invoke calls the screen with them and
 * the composer passed in.
 */
package app.ui.lambda;

import app.entity.ExpenseWithCategory;
import app.rethink.screen.RethinkScreenKt;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes the rethink more-time screen again with the captured arguments. */
public final class ShowMoreTimeLambda extends Lambda implements Function2 {
    public final ExpenseWithCategory expense;
    public final String name;
    public final int amount;
    public final String currencyCode;
    public final nb.a_2 onBackClick;
    public final int changed;

    public ShowMoreTimeLambda(ExpenseWithCategory expense, String name, int amount, String currencyCode, nb.a_2 onBackClick, int changed) {
        super(2);
        this.expense = expense;
        this.name = name;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. changed has bit 0 set, the Compose force bit, before
        // updateChangedFlags; for example, a saved 0 goes in as 1.
        RethinkScreenKt.showMoreTimeScreen(expense, name, amount, currencyCode, onBackClick, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
