// Stands in for Compose foundation's LazyListItemProviderImpl under a scrambled name: the list's item
// intervals; renderItem composes an item from its interval (ListIntervalContent) with the item scope.
package lazylist;

import androidx.compose.runtime.ComposerImpl;

import app.scroll.IntervalList;
import app.ui.onboarding.Composer;

import lazylayout.ItemInterval;

public class LazyListState {
    public final IntervalList intervalContent;

    public LazyListState(IntervalList intervalContent) {
        this.intervalContent = intervalContent;
    }

    public void renderItem(int index, Object key, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-462424778);
        ItemInterval interval = intervalContent.getIntervals().find(index);
        ((ListIntervalContent) interval.block).itemContent.invoke(ItemScopeHolder.INSTANCE, index - interval.startIndex, impl, 6);
        impl.endReplaceableGroup();
    }
}
