/*
 * Defines the single "CLOTHES" category, drawn with the Outlined.Checkroom icon and labelled by
 * its string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "CLOTHES" category.
 */
public final class ClothesCategory extends PredefinedCategory {
    public static final ClothesCategory INSTANCE = new ClothesCategory();

    public ClothesCategory() {
        super("CLOTHES", new ImageVector("Outlined.Checkroom"), R.string.category_clothes, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClothesCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash, whatever instance is used.
        return "CLOTHES".hashCode();
    }

    @Override
    public final String toString() {
        return "Clothes";
    }
}
