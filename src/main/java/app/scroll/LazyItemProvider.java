/*
 * Adapts interval content and a key map to the item-provider interface that lazy layouts query for
 * count, keys, indices, content types and item composables. renderItem wraps each item in an
 * animated container tied to the state's animation state, whose body is a LazyContentLambda that
 * resolves the interval by index; when the restart group ends it registers a ScreenContentLambda
 * that calls renderItem again with the same arguments.
 */
package app.scroll;

import icons.PercentIconCache;
import lazylayout.ItemContentProvider;
import lazylayout.KeyIndexMap;
import resources.ImageResources;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import runtime.ScopeUpdateScope;
import screens.ScreenComposables;

public final class LazyItemProvider implements ItemContentProvider {
    public final ScrollableStateHolder state;
    public final IntervalList intervalContent;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProvider(ScrollableStateHolder scrollableStateHolder, IntervalList intervalList, androidx.compose.foundation.lazy.a_2 itemScope, KeyIndexMap keyIndexMap) {
        ScreenComposables.checkParameterNotNull("state", scrollableStateHolder);
        ScreenComposables.checkParameterNotNull("intervalContent", intervalList);
        ScreenComposables.checkParameterNotNull("itemScope", itemScope);
        this.state = scrollableStateHolder;
        this.intervalContent = intervalList;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervalContent.getIntervals().size;
    }

    @Override
    public final Object getItemKey(int i) {
        Object key = this.keyIndexMap.getKey(i);
        // Keys from the key map win; only when it returns null does the interval content supply
        // the key for index i.
        return key == null ? this.intervalContent.getKeyAt(i) : key;
    }

    @Override
    public final int getItemIndex(Object obj) {
        ScreenComposables.checkParameterNotNull("key", obj);
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalContent.getContentTypeAt(i);
    }

    @Override
    public final void renderItem(int i, Object obj, Composer composer, int i2) {
        ScreenComposables.checkParameterNotNull("key", obj);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Caller flags move up three bits and keep only the bits under mask 112: i2 = 6 gives 48,
        // which is then combined with the fixed bits 3592.
        PercentIconCache.AnimatedItem(obj, i, this.state.getAnimationState(), ImageResources.composableLambda(composerImpl, -824725566, new LazyContentLambda(i, 0, this)), composerImpl, ((i2 << 3) & 112) | 3592);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(this, i, obj, i2, 0));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash use only intervalContent, so providers differing in state, scope or
        // key map still compare equal.
        return (obj instanceof LazyItemProvider) && ScreenComposables.safeEquals(this.intervalContent, ((LazyItemProvider) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        return this.intervalContent.hashCode();
    }
}
