/*
 * Lets Compose recompose showExpenseScreen on its own. It captures the name, the expense with its
 * category, the action callback and the changed flags, and replays them with the composer given to
 * invoke.
 */
package app.ui.lambda;

import app.entity.ExpenseWithCategory;
import app.rethink.screen.RethinkScreenKt;
import app.viewmodel.callbacks.CategoryIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda: composes the rethink item screen again with the captured arguments. */
public final class ShowExpenseLambda extends Lambda implements Function2 {
    public final String name;
    public final ExpenseWithCategory expense;
    public final nb.c_2 onAction;
    public final int changed;
    public final int kind;

    public ShowExpenseLambda(String name, ExpenseWithCategory expense, nb.c_2 onAction, int changed, int kind) {
        super(2);
        this.name = name;
        this.expense = expense;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. ORing 1 marks the call as forced through bit 0 before
        // updateChangedFlags rewrites the flags.
        RethinkScreenKt.showExpenseScreen(name, expense, onAction, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
