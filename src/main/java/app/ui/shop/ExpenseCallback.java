package app.ui.shop;

import app.entity.ExpenseWithCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The rethink screens' image state callback for one expense's photo (kinds 5 to 7, one a screen): the
 * image's load state shows nothing more than the image itself.
 */
public final class ExpenseCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ExpenseWithCategory expense;
    public final int kind;

    public ExpenseCallback(ExpenseWithCategory expense, int kind) {
        super(1);
        this.expense = expense;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object state) {
        // Every load state and every kind give the same Unit result, so nothing here reacts to
        // loading or failure.
        return Unit.INSTANCE;
    }
}
