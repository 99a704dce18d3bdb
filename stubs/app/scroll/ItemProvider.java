// Stands in for Compose foundation's LazyListItemProviderImpl under another scrambled name (as
// app.scroll.LazyItemProvider): the item count, keys (the key map's, else the intervals'), content types,
// and each item's content from its interval with the item scope.
package app.scroll;

import androidx.compose.runtime.ComposerImpl;

import app.ui.onboarding.Composer;

import lazylayout.ItemContentProvider;
import lazylayout.ItemInterval;
import lazylayout.KeyIndexMap;

public final class ItemProvider implements ItemContentProvider {
    private final IntervalList intervalContent;
    private final Object itemScope;
    private final KeyIndexMap keyIndexMap;

    public ItemProvider(Object state, IntervalList intervalContent, Object itemScope, KeyIndexMap keyIndexMap) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return intervalContent.getIntervals().size;
    }

    @Override
    public Object getItemKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key == null ? intervalContent.getKeyAt(index) : key;
    }

    @Override
    public int getItemIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    @Override
    public Object getContentType(int index) {
        return intervalContent.getContentTypeAt(index);
    }

    @Override
    public void renderItem(int index, Object key, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-462424778);
        ItemInterval interval = intervalContent.getIntervals().find(index);
        ((IntervalContent) interval.block).itemContent.invoke(itemScope, index - interval.startIndex, impl, 0);
        impl.endReplaceableGroup();
    }
}
