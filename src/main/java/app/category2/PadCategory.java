/*
 * Defines the single category keyed "GAMES", drawn with the Outlined.SportsEsports icon and
 * labelled by its string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "GAMES" category.
 */
public final class PadCategory extends PredefinedCategory {
    public static final PadCategory INSTANCE = new PadCategory();

    public PadCategory() {
        super("GAMES", new ImageVector("Outlined.SportsEsports"), R.string.category_games, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PadCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "GAMES".hashCode();
    }

    @Override
    public final String toString() {
        return "Games";
    }
}
