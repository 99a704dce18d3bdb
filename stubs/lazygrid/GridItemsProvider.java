// Stands in for Compose foundation's LazyGridItemProvider under a scrambled name: a lazy grid's items from
// its interval content (count, keys, content types), each composed with the grid item scope.
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

import app.scroll.IntervalList;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;

import lazylayout.ItemInterval;

/**
 * Composes each grid item by invoking its block's content with the index local to that block,
 * ignoring key and changed, whereas Compose wraps each item in a pinnable item under its key.
 */
public final class GridItemsProvider implements lazylayout.ItemContentProvider {
    public final IntervalList intervalContent;
    public final LazyGridItemScopeImpl itemScope = LazyGridItemScopeImpl.INSTANCE;

    public GridItemsProvider(IntervalList intervalContent) {
        this.intervalContent = intervalContent;
    }

    @Override
    public int getItemCount() {
        return intervalContent.getIntervals().size;
    }

    @Override
    public Object getItemKey(int index) {
        return intervalContent.getKeyAt(index);
    }

    @Override
    public int getItemIndex(Object key) {
        for (int index = 0; index < getItemCount(); index++) {
            if (key.equals(getItemKey(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object getContentType(int index) {
        return intervalContent.getContentTypeAt(index);
    }

    @Override
    public void renderItem(int index, Object key, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1493551140);
        ItemInterval interval = intervalContent.getIntervals().find(index);
        ((GridIntervalContent) interval.block).itemContent.invoke(itemScope, index - interval.startIndex, c, 0);
        c.endReplaceableGroup();
    }
}
