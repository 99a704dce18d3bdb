// The restart lambda of the category sheet's header actions (CategoryPickerSheetKt.CategoryPickerActions)
// under a scrambled name: composes them again with the captured arguments.
package helpers;

import app.ui.onboarding.Composer;

import app.category.CategoryPickerSheetKt;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryPickerActionsLambda implements Function2<Object, Object, Object> {
    private final Function0 onEditClick;
    private final boolean isEditMode;
    private final Function0 onCancelClick;
    private final Function0 onCloseClick;
    private final Function0 onDoneClick;
    private final ui.ComposeModifier modifier;
    private final int changed;
    private final int defaults;

    public CategoryPickerActionsLambda(Function0 onEditClick, boolean isEditMode, Function0 onCancelClick,
            Function0 onCloseClick, Function0 onDoneClick, ui.ComposeModifier modifier, int changed, int defaults) {
        this.onEditClick = onEditClick;
        this.isEditMode = isEditMode;
        this.onCancelClick = onCancelClick;
        this.onCloseClick = onCloseClick;
        this.onDoneClick = onDoneClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        CategoryPickerSheetKt.CategoryPickerActions(onEditClick, isEditMode, onCancelClick, onCloseClick, onDoneClick,
                modifier, (Composer) composer, CategoryIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
