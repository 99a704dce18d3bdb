// Stands in for Compose foundation's LazyListMeasuredItem under a scrambled name: an item's placeables,
// key, content type and layout inputs, and where its placeables go (nothing is placed here, so at the
// origin).
package app.scroll;

import java.util.List;

public class LazyMeasuredItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final boolean reverse;
    public final int spacing;
    public final Object key;
    public final Object contentType;

    public LazyMeasuredItem(int index, List placeables, boolean isVertical, Object alignment, Object verticalAlignment,
            Object layoutDirection, boolean reverse, int beforeContentPadding, int afterContentPadding, int spacing,
            long mainAxisSize, Object key, Object contentType) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.reverse = reverse;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
    }

    public int size() {
        return placeables.size();
    }

    public Object getKey(int index) {
        return key;
    }

    public long getOffset(int index) {
        return 0L;
    }
}
