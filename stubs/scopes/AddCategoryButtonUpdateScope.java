// The restart lambda of the category sheet's add button (CategoryPickerSheetKt.AddCategoryButton) under a
// scrambled name: composes it again with the captured click.
package scopes;

import app.ui.onboarding.Composer;

import app.category.CategoryPickerSheetKt;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddCategoryButtonUpdateScope implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function1 onClick;

    public AddCategoryButtonUpdateScope(int changed, int kind, Function1 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        CategoryPickerSheetKt.AddCategoryButton(onClick, (Composer) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
