package app.category;

import app.entity.CategoryEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a category cell's menu: the edit-mode and normal items CategoryDropdownMenu shows for
 * the category.
 */
public final class CategoryChipLambda extends Lambda implements Function3 {
    public final CategoryDropdownMenu menu;

    public CategoryChipLambda(boolean isEditMode, Function0 onIconClick, Function0 onItemClick, Function0 onDismiss,
            CategoryEntity category, Function0 onLongClick) {
        super(3);
        this.menu = new CategoryDropdownMenu(isEditMode, onIconClick, onItemClick, onDismiss, category, onLongClick);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return menu.invoke(scope, composer, changed);
    }
}
