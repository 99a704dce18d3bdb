/*
 * Defines the single "FOOD" category, drawn with the Outlined.Fastfood icon and labelled by its
 * string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "FOOD" category.
 */
public final class FoodCategory extends PredefinedCategory {
    public static final FoodCategory INSTANCE = new FoodCategory();

    public FoodCategory() {
        super("FOOD", new ImageVector("Outlined.Fastfood"), R.string.category_food, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FoodCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "FOOD".hashCode();
    }

    @Override
    public final String toString() {
        return "Food";
    }
}
