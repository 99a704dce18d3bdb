/*
 * Replays a call to CategoryPickerSheetKt.CategoryPickerSurface. It stores the category entity,
 * the edit and show-hidden flags, four callbacks, the modifier and two changed masks. invoke then
 * calls the surface with them and the given Composer, and the second argument to invoke is unboxed
 * but unused.
 */
package app.category;

import app.ui.onboarding.Composer;
import androidx.compose.ui.Modifier;

import app.entity.CategoryEntity;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CategoryPickerSheetContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final boolean $isEditMode;
    public final boolean $showHidden;
    /**
     * Despite its name, this field holds the CategoryEntity passed first to the constructor.
     */
    public final CategoryEntity $viewState;
    public final Function0 onAddCategory;
    public final Function0 onDismiss;
    public final Function0 onHideCategory;
    public final Function0 onRemoveCategory;

    public CategoryPickerSheetContent(CategoryEntity categoryEntity, boolean isEditMode, boolean showHidden, Function0 onAddCategory, Function0 onHideCategory, Function0 onDismiss, Function0 onRemoveCategory, Modifier modifier, int changed, int changed1) {
        super(2);
        this.$viewState = categoryEntity;
        this.$isEditMode = isEditMode;
        this.$showHidden = showHidden;
        this.onAddCategory = onAddCategory;
        this.onHideCategory = onHideCategory;
        this.onDismiss = onDismiss;
        this.onRemoveCategory = onRemoveCategory;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        ((Number) changedObj).intValue();
        // Only the first mask goes through updateChangedFlags, with bit 1 set; the second is
        // passed as stored. CategoryPickerMenuContent differs here, since it also runs its second
        // mask through updateChangedFlags.
        CategoryPickerSheetKt.CategoryPickerSurface(this.$viewState, this.$isEditMode, this.$showHidden, this.onAddCategory, this.onHideCategory, this.onDismiss, this.onRemoveCategory, (ui.ComposeModifier) this.$modifier, (Composer) obj, CategoryIconCache.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
