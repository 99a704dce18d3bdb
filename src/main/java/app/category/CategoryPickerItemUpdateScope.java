package app.category;

import app.ui.onboarding.Composer;

import app.viewmodel.callbacks.CategoryIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart lambda of CategoryPickerItem: composes the cell again with the captured arguments. */
public final class CategoryPickerItemUpdateScope extends Lambda implements Function2 {
    public final CategoryModel itemModel;
    public final Function1 onClick;
    public final boolean isCurrentlySelected;
    public final boolean isVisibleCategory;
    public final boolean isEditMode;
    public final Function1 onLongClick;
    public final Function1 onItemClick;
    public final Function1 onIconClick;
    public final int changed;

    public CategoryPickerItemUpdateScope(CategoryModel itemModel, Function1 onClick, boolean isCurrentlySelected,
            boolean isVisibleCategory, boolean isEditMode, Function1 onLongClick, Function1 onItemClick,
            Function1 onIconClick, int changed) {
        super(2);
        this.itemModel = itemModel;
        this.onClick = onClick;
        this.isCurrentlySelected = isCurrentlySelected;
        this.isVisibleCategory = isVisibleCategory;
        this.isEditMode = isEditMode;
        this.onLongClick = onLongClick;
        this.onItemClick = onItemClick;
        this.onIconClick = onIconClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CategoryPickerSheetKt.CategoryPickerItem(itemModel, onClick, isCurrentlySelected, isVisibleCategory, isEditMode,
                onLongClick, onItemClick, onIconClick, (Composer) composer, CategoryIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
