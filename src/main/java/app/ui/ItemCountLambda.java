/*
 * Shares one INSTANCE of a one-argument callback. The item is checked and then ignored, so every
 * non-null ExpenseWithCategory yields the same 0.
 */
package app.ui;

import app.common.ScreenComposables;
import app.entity.ExpenseWithCategory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** ExpenseWithCategory → Int callback that always returns 0. */
public final class ItemCountLambda extends Lambda<Integer> implements Function1<ExpenseWithCategory, Integer> {
    public static final ItemCountLambda INSTANCE = new ItemCountLambda();

    public ItemCountLambda() {
        super(1);
    }

    @Override
    public Integer invoke(ExpenseWithCategory item) {
        // The item goes through ScreenComposables.checkParameterNotNull under the name "it" before
        // the constant is returned.
        ScreenComposables.checkParameterNotNull("it", item);
        return 0;
    }
}
