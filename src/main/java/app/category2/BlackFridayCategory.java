/*
 * Defines the single "BLACK_FRIDAY" category, drawn with the Outlined.LocalOffer icon and labelled
 * by its string resource. Equality goes by class, so any instance equals INSTANCE, and the hash
 * comes from the key.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "BLACK_FRIDAY" category.
 */
public final class BlackFridayCategory extends PredefinedCategory {
    public static final BlackFridayCategory INSTANCE = new BlackFridayCategory();

    public BlackFridayCategory() {
        super("BLACK_FRIDAY", new ImageVector("Outlined.LocalOffer"), R.string.category_black_friday, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BlackFridayCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "BLACK_FRIDAY".hashCode();
    }

    @Override
    public final String toString() {
        return "BlackFriday";
    }
}
