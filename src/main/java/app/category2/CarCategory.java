/*
 * Defines the single "CAR" category, drawn with the Outlined.DirectionsCar icon and labelled by
 * its string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "CAR" category.
 */
public final class CarCategory extends PredefinedCategory {
    public static final CarCategory INSTANCE = new CarCategory();

    public CarCategory() {
        super("CAR", new ImageVector("Outlined.DirectionsCar"), R.string.category_car, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CarCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "CAR".hashCode();
    }

    @Override
    public final String toString() {
        return "Car";
    }
}
