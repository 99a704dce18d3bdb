package app.category;

import app.ui.onboarding.Composer;

import app.entity.CategoryEntity;
import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ComposeModifier;

/** The restart lambda of CategoryPickerSurface (a cell's menu): composes it again with the captured arguments. */
public final class CategoryPickerSurfaceLambda extends Lambda implements Function2 {
    public final CategoryEntity category;
    public final boolean expanded;
    public final boolean isEditMode;
    public final Function0 onDismiss;
    public final Function0 onItemClick;
    public final Function0 onLongClick;
    public final Function0 onIconClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public CategoryPickerSurfaceLambda(CategoryEntity category, boolean expanded, boolean isEditMode, Function0 onDismiss,
            Function0 onItemClick, Function0 onLongClick, Function0 onIconClick, ComposeModifier modifier, int changed,
            int defaults) {
        super(2);
        this.category = category;
        this.expanded = expanded;
        this.isEditMode = isEditMode;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onIconClick = onIconClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CategoryPickerSheetKt.CategoryPickerSurface(category, expanded, isEditMode, onDismiss, onItemClick, onLongClick,
                onIconClick, modifier, (Composer) composer, CategoryIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
