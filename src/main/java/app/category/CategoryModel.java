/*
 * Wraps a CategoryEntity as a list item whose itemId is the entity's id. Equality, hash code and
 * text all come from the wrapped entity alone.
 */
package app.category;

import app.entity.CategoryEntity;
import checks.ScreenComposables;

public final class CategoryModel extends ListItemModel {
    public final CategoryEntity category;

    public CategoryModel(CategoryEntity categoryEntity) {
        super(categoryEntity.id);
        ScreenComposables.checkParameterNotNull("category", categoryEntity);
        this.category = categoryEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryModel)) {
            return false;
        }
        CategoryModel categoryModel = (CategoryModel) obj;
        // Two separately created models with equal entities are equal, which matches hashCode
        // because it also uses only the entity.
        return ScreenComposables.safeEquals(this.category, categoryModel.category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryModel(category=" + this.category + ")";
    }
}
