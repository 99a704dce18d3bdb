/*
 * Serves many small composable callbacks from one class; the variant fixed at construction decides
 * what is drawn when the lambda is invoked with a composer and an integer of flags. Variants 0 to
 * 2 treat the stored integer as an absolute item index, find the interval of a list or grid
 * content that holds it, and call that interval's item content with the index relative to the
 * interval start. The remaining variants redraw one composable with the stored content object and
 * flags derived from the stored integer. invoke unboxes the flags, runs renderContent and returns
 * Unit.
 */
package app.scroll;

import androidx.compose.ui.platform.e1_2;
import app.viewmodel.callbacks.CategoryIconCache;
import app.category.CategoryPickerSheetKt;
import kotlin.Unit;
import dates.DateValue;
import app.entity.CategoryEntity;
import app.expense.ui.AddWantedItemViewState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.itemdetails.ui.HikingIconCache;
import kotlin.jvm.internal.Lambda;
import lazygrid.GridIntervalContent;
import lazygrid.GridItemsProvider;
import lazylayout.ItemInterval;
import lazylist.ItemScopeHolder;
import lazylist.LazyListState;
import lazylist.ListIntervalContent;
import app.knowledge.pages.KnowledgeScreens;
import app.knowledge.pages.PageContent;
import preferences.Preference;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import search.BinarySearch;
import surface.SurfaceKt;
import utils.DbUtils;
import window.WindowSizeClass;
import window.WindowWidthClass;

public final class LazyContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Cast per variant: an item provider, list state or grid provider for variants 0 to 2,
     * otherwise the single argument of the composable that variant calls; a variant paired with an
     * object of the wrong type fails with ClassCastException.
     */
    public final Object content;
    // item index for the item variants, changed flags for the others
    public final int changedFlags;

    /**
     * Parameter order is index or flags, then variant, then content; LazyItemProvider builds
     * variant 0 with the item index first.
     */
    public LazyContentLambda(int i, int i2, Object obj) {
        super(2);
        this.variant = i2;
        this.content = obj;
        this.changedFlags = i;
    }

    public final void renderContent(Composer composer, int i) {
        // Boxed zero used as the flags argument of item content in variants 0 and 2, while variant
        // 1 passes 6.
        Integer num = 0;
        switch (this.variant) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3; a result of 2 means bit 1 alone is set among
                // them, and only then may a skipping composer jump to the group end instead of
                // drawing the item.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.content;
                // Finds the interval holding the absolute item index kept in changedFlags.
                ItemInterval itemInterval = lazyItemProvider.intervalContent.intervals.find(this.changedFlags);
                // Converts to an index inside the interval: absolute index 7 in an interval
                // starting at 5 gives 2.
                int i2 = this.changedFlags - itemInterval.startIndex;
                ((IntervalContent) itemInterval.block).itemContent.invoke(lazyItemProvider.itemScope, i2, composer, num);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ItemInterval itemInterval2 = ((LazyListState) this.content).intervalContent.intervals.find(this.changedFlags);
                int i3 = this.changedFlags - itemInterval2.startIndex;
                ((ListIntervalContent) itemInterval2.block).itemContent.invoke(ItemScopeHolder.INSTANCE, i3, composer, 6);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                GridItemsProvider gridItemsProvider = (GridItemsProvider) this.content;
                ItemInterval itemInterval3 = gridItemsProvider.intervalContent.getIntervals().find(this.changedFlags);
                int i4 = this.changedFlags - itemInterval3.startIndex;
                ((GridIntervalContent) itemInterval3.block).itemContent.invoke(gridItemsProvider.itemScope, i4, composer, num);
                return;
            case 3:
                // From here on changedFlags holds the caller's flags: bit 0 is ORed in and the
                // result passed through updateChangedFlags before the composable is called again
                // with the stored content.
                SurfaceKt.PreferenceSurface((Preference) this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ((androidx.compose.material3.m_2) this.content).a(composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                ((e1_2) this.content).a(composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                ((WindowSizeClass) this.content).a(composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                ((WindowWidthClass) this.content).a(composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 8:
                DbUtils.NavHostRoute((androidx.navigation.compose.l_2) this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                BinarySearch.AddWantedItemContent((AddWantedItemViewState) this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                String text = (String) this.content;
                // LabelText takes the flags before the composer and the text last, unlike the
                // other calls.
                BinarySearch.LabelText(CategoryIconCache.updateChangedFlags(this.changedFlags | 1), composer, text);
                return;
            case 11:
                CategoryPickerSheetKt.AddCategoryButton((Function1) this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 12:
                HikingIconCache.CategoryHeader((CategoryEntity) this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 13:
                HikingIconCache.dateHeader((DateValue) this.content, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                // Catches every variant above 13 and also casts the composer to j0.i_2, so it
                // needs a composer of that type.
                KnowledgeScreens.showPageContent((PageContent) this.content, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
