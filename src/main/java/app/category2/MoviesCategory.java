/*
 * Defines the single "MOVIES" category, drawn with the Outlined.Movie icon and labelled by its
 * string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "MOVIES" category.
 */
public final class MoviesCategory extends PredefinedCategory {
    public static final MoviesCategory INSTANCE = new MoviesCategory();

    public MoviesCategory() {
        super("MOVIES", new ImageVector("Outlined.Movie"), R.string.category_movies, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MoviesCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "MOVIES".hashCode();
    }

    @Override
    public final String toString() {
        return "Movies";
    }
}
