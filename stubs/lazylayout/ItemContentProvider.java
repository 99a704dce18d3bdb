// Stands in for Compose foundation's LazyLayoutItemProvider under a scrambled name: the item count, keys,
// content types and each item's content.
package lazylayout;

import app.ui.onboarding.Composer;

public interface ItemContentProvider {
    int getItemCount();

    Object getItemKey(int index);

    int getItemIndex(Object key);

    Object getContentType(int index);

    void renderItem(int index, Object key, Composer composer, int changed);
}
