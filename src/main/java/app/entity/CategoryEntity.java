/*
 * Holds one category row as an immutable value that implements Category, with equals, hashCode and
 * toString over all five fields. getLocalizedName picks the display text. For a predefined
 * category it looks the text up in the Android string resources of the given Context, and
 * otherwise it returns the stored name unchanged. EMPTY is a shared placeholder with id 0, empty
 * name and icon, not hidden and no predefined category.
 */
package app.entity;

import android.content.Context;

import com.evvania.android.domain.model.PredefinedCategory;

import app.query.HashCodes;
import checks.ScreenComposables;

public final class CategoryEntity implements Category {
    public static final CategoryEntity EMPTY;

    static {
        EMPTY = new CategoryEntity(0L, "", "", false, null);
    }

    public final long id;
    public final String name;
    public final String icon;
    public final boolean isHidden;
    /**
     * May be null, which means the category has no predefined entry. equals compares it through
     * areEqual, and hashCode counts it as 0 when null.
     */
    public final PredefinedCategory predefinedCategory;

    public CategoryEntity(long id, String name, String icon, boolean isHidden, PredefinedCategory predefinedCategory) {
        ScreenComposables.checkNotNullParameter("name", name);
        ScreenComposables.checkNotNullParameter("icon", icon);
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.isHidden = isHidden;
        this.predefinedCategory = predefinedCategory;
    }

    public final String getLocalizedName(Context context) {
        ScreenComposables.checkNotNullParameter("context", context);
        PredefinedCategory predefinedCategory = this.predefinedCategory;
        String localizedName;
        // A non-null predefinedCategory takes priority over name, so the stored name is never
        // shown for predefined categories. The resource text is looked up again on each call, so
        // it follows the Context's current configuration.
        if (predefinedCategory != null) {
            localizedName = context.getString(predefinedCategory.getTextRes());
            ScreenComposables.checkNotNull(localizedName);
        } else {
            localizedName = this.name;
        }
        return localizedName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isEqual;
            if (other instanceof CategoryEntity) {
                CategoryEntity entity = (CategoryEntity) other;
                if (this.id == entity.id && ScreenComposables.areEqual(this.name, entity.name) && ScreenComposables.areEqual(this.icon, entity.icon) && this.isHidden == entity.isHidden && ScreenComposables.areEqual(this.predefinedCategory, entity.predefinedCategory)) {
                    isEqual = true;
                } else {
                    isEqual = false;
                }
                return isEqual;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running value with multiplier 31, in the same order that
        // equals compares them. A null predefinedCategory adds 0 at the end, with no final
        // multiply.
        int result = Long.hashCode(this.id) * 31;
        result = HashCodes.hashString(this.name, result, 31);
        result = HashCodes.hashString(this.icon, result, 31);
        result = HashCodes.hashBoolean(this.isHidden, result, 31);
        PredefinedCategory predefinedCategory = this.predefinedCategory;
        return result + (predefinedCategory == null ? 0 : predefinedCategory.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", isHidden=" + this.isHidden + ", predefinedCategory=" + this.predefinedCategory + ")";
    }
}
