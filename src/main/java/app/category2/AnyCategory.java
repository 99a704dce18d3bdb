/*
 * Defines the catch-all "ANY" category, drawn with the Outlined.Category icon and labelled by its
 * string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the catch-all category, listed first.
 */
public final class AnyCategory extends PredefinedCategory {
    public static final AnyCategory INSTANCE = new AnyCategory();

    public AnyCategory() {
        super("ANY", new ImageVector("Outlined.Category"), R.string.category_any, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AnyCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "ANY".hashCode();
    }

    @Override
    public final String toString() {
        return "AnyCategory";
    }
}
