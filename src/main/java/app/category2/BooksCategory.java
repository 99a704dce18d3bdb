/*
 * Defines the single "BOOKS" category, drawn with the Outlined.MenuBook icon and labelled by its
 * string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "BOOKS" category.
 */
public final class BooksCategory extends PredefinedCategory {
    public static final BooksCategory INSTANCE = new BooksCategory();

    public BooksCategory() {
        super("BOOKS", new ImageVector("Outlined.MenuBook"), R.string.category_books, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BooksCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "BOOKS".hashCode();
    }

    @Override
    public final String toString() {
        return "Books";
    }
}
