package app.suggestions;

import app.viewmodel.ViewState;
import checks.ScreenComposables;

/**
 * The category editor's state: the id being edited (0 for a new category), its name and its icon
 * name from the icon catalog.
 */
public final class CategoryState implements ViewState {
    public final long id;
    public final String name;
    public final String icon;

    public CategoryState(long id, String name, String icon) {
        // The checks run before any field is set, so a null name or icon fails here rather than
        // later in equals or hashCode.
        ScreenComposables.checkNotNullParameter("name", name);
        ScreenComposables.checkNotNullParameter("icon", icon);
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    // Bit 0 of the mask keeps the id; name and icon are always the ones given.
    public static CategoryState copy$default(CategoryState categoryState, String name, String icon, int mask) {
        // With bit 0 clear the id falls back to 0, the new-category id. For example, mask 1 keeps
        // id 7 and mask 0 gives 0.
        long id = (mask & 1) != 0 ? categoryState.id : 0L;
        return new CategoryState(id, name, icon);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryState)) {
            return false;
        }
        CategoryState state = (CategoryState) other;
        return this.id == state.id && this.name.equals(state.name) && this.icon.equals(state.icon);
    }

    @Override
    public final int hashCode() {
        // This folds id, name and icon with 31, the same fields equals compares, so equal states
        // hash alike.
        return this.icon.hashCode() + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryState(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
