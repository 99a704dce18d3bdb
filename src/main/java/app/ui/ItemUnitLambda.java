/*
 * Shares one INSTANCE of an item callback, so callers that must pass one can reuse a single
 * object. Its only work is the argument check.
 */
package app.ui;

import app.common.ScreenComposables;
import app.entity.ExpenseWithCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** (ExpenseWithCategory) -> Unit callback that does nothing with the item. */
public final class ItemUnitLambda extends Lambda<Unit> implements Function1<ExpenseWithCategory, Unit> {
    public static final ItemUnitLambda INSTANCE = new ItemUnitLambda();

    public ItemUnitLambda() {
        super(1);
    }

    @Override
    public Unit invoke(ExpenseWithCategory item) {
        // The item goes through ScreenComposables.checkParameterNotNull under the name "it";
        // nothing else reads it.
        ScreenComposables.checkParameterNotNull("it", item);
        return Unit.INSTANCE;
    }
}
