/*
 * Defines the single "ELECTRONICS" category, drawn with the Outlined.Devices icon and labelled by
 * its string resource. Equality goes by class, so any instance equals INSTANCE, and the hash comes
 * from the key.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "ELECTRONICS" category.
 */
public final class ElectronicsCategory extends PredefinedCategory {
    public static final ElectronicsCategory INSTANCE = new ElectronicsCategory();

    public ElectronicsCategory() {
        super("ELECTRONICS", new ImageVector("Outlined.Devices"), R.string.category_electronics, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ElectronicsCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "ELECTRONICS".hashCode();
    }

    @Override
    public final String toString() {
        return "Electronics";
    }
}
