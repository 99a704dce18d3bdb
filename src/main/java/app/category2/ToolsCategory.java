/*
 * Defines the single "TOOLS" category, drawn with the Outlined.Build icon and labelled by its
 * string resource. Equality goes by class, so any instance equals INSTANCE.
 */
package app.category2;

import com.evvania.android.R;
import com.evvania.android.domain.model.PredefinedCategory;

import vector.ImageVector;

/**
 * Predefined category: the predefined "TOOLS" category.
 */
public final class ToolsCategory extends PredefinedCategory {
    public static final ToolsCategory INSTANCE = new ToolsCategory();

    public ToolsCategory() {
        super("TOOLS", new ImageVector("Outlined.Build"), R.string.category_tools, null);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ToolsCategory;
    }

    @Override
    public final int hashCode() {
        // Hashing the key keeps equal instances on one hash.
        return "TOOLS".hashCode();
    }

    @Override
    public final String toString() {
        return "Tools";
    }
}
