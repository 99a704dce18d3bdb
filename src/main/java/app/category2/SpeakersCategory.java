/*
 * Defines the single category keyed "MUSIC", drawn with the Outlined.Speaker icon and labelled by
 * its string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "MUSIC" category.
 */
public final class SpeakersCategory extends PredefinedCategory {
    public static final SpeakersCategory INSTANCE = new SpeakersCategory();

    public SpeakersCategory() {
        super("MUSIC", new ImageVector("Outlined.Speaker"), R.string.category_music, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SpeakersCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash, whatever instance is used.
        return "MUSIC".hashCode();
    }

    @Override
    public final String toString() {
        return "Music";
    }
}
