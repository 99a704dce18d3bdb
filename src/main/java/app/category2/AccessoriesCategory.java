/*
 * Defines the single "ACCESSORIES" category, drawn with the Outlined.Watch icon and labelled by
 * its string resource. Equality goes by class, so any instance equals INSTANCE, and the hash comes
 * from the key.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "ACCESSORIES" category.
 */
public final class AccessoriesCategory extends PredefinedCategory {
    public static final AccessoriesCategory INSTANCE = new AccessoriesCategory();

    public AccessoriesCategory() {
        super("ACCESSORIES", new ImageVector("Outlined.Watch"), R.string.category_accessories, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccessoriesCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "ACCESSORIES".hashCode();
    }

    @Override
    public final String toString() {
        return "Accessories";
    }
}
