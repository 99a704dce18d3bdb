// Stands in for Compose foundation's LazyLayoutMeasureScope under a scrambled name: a measure scope that
// subcomposes an item into its placeables (none here, as nothing is measured) and knows its layout
// direction.
package lazylayout;

import java.util.Collections;
import java.util.List;

public interface MeasureScope extends measure.MeasureScope {
    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    /**
     * Composes nothing here, unlike Compose's subcompose.
     */
    default List subcompose(long constraints, int index) {
        return Collections.emptyList();
    }
}
