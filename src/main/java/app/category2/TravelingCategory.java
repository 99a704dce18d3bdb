/*
 * Defines the single "TRAVELING" category, drawn with the Outlined.Luggage icon and labelled by
 * its string resource. Equality goes by class, so any instance equals INSTANCE, and the hash comes
 * from the key.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "TRAVELING" category.
 */
public final class TravelingCategory extends PredefinedCategory {
    public static final TravelingCategory INSTANCE = new TravelingCategory();

    public TravelingCategory() {
        super("TRAVELING", new ImageVector("Outlined.Luggage"), R.string.category_traveling, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TravelingCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "TRAVELING".hashCode();
    }

    @Override
    public final String toString() {
        return "Traveling";
    }
}
