/*
 * A no-argument function that passes its captured category to its captured one-argument action and
 * returns Unit. The variant value picks a branch, but every branch makes the same single call for
 * any value, so the result never depends on it.
 */
package app.category;

import app.entity.CategoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryActionRunner extends Lambda implements Function0 {
    // Identifies which merged lambda this instance stands for; both variants pass the category to the action.
    public final int variant;
    public final Function1 action;
    public final CategoryEntity category;

    /**
     * The int is stored as variant and is read only by the switch in invoke.
     */
    public CategoryActionRunner(Function1 action, CategoryEntity categoryEntity, int i) {
        super(0);
        this.variant = i;
        this.action = action;
        this.category = categoryEntity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 action = this.action;
        CategoryEntity categoryEntity = this.category;
        int i = this.variant;
        // Zero and non-zero variants lead to identical calls, and the action runs exactly once per
        // invoke.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        action.invoke(categoryEntity);
                        break;
                    default:
                        action.invoke(categoryEntity);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        action.invoke(categoryEntity);
                        break;
                    default:
                        action.invoke(categoryEntity);
                        break;
                }
                return unit;
        }
    }
}
