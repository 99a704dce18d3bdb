/*
 * Holds one of many composable restart and content callbacks, chosen by variant, with two captured
 * objects and two captured integers for the call. Several variants re-enter an item provider's
 * renderItem with the same index and key, as LazyItemProvider does through variant 0; variants 2,
 * 4 and 5 check whether the composer may skip and otherwise call a provider or a Function3 with
 * flags rebuilt from the stored integers; the remaining variants redraw a screen or card
 * composable. invoke unboxes the flags, runs renderContent and returns Unit.
 */
package app.scroll;

import app.viewmodel.callbacks.CategoryIconCache;
import com.evvania.android.feature.buyItQuestionnaire.BuyItQuestionnaireViewModel;
import com.evvania.android.feature.category.edit.EditCategoryViewModel;
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel;
import com.evvania.android.feature.rethink.RethinkViewModel;
import com.evvania.android.feature.settings.SettingsViewModel;
import kotlin.Unit;
import app.entity.ExpenseWithCategory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.itemdetails.ui.HikingIconCache;
import kotlin.jvm.internal.Lambda;
import layout.ColumnScope;
import app.ui3.Padding;
import lazygrid.GridItemsProvider;
import lazylayout.ItemContentProvider;
import lazylist.LazyListState;
import measure.DensityScope;
import app.query.BookIconCache;
import app.rethink.screen.RethinkScreenKt;
import app.ui.onboarding.Composer;
import app.ui.onboarding.ComposerImpl;
import screens.ScreenComposables;
import search.BinarySearch;
import androidx.compose.runtime.State;
import surface.SurfaceKt;
import trends.TrendsState;
import ui.Modifier;
import uistate.AppUiState;
import uistate.ItemCardState;
import uistate.ItemDisplayState;

import java.util.List;
import java.util.Map;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the item index for variants 0 to 3 and 10, flags for variant 4, a size for variant 5,
     * and the first flags argument for the screen variants.
     */
    public final int index;
    public final Object state;
    public final Object data;
    /**
     * The caller's flags for the item variants and ExpenseCard; variants 2, 4 and 5 shift it into
     * new flags, and screen variants forward it unchanged as their last argument.
     */
    public final int changedFlags;

    /**
     * Always produces variant 10, drawing an ExpenseCard for index i with the string and expense.
     */
    public ScreenContentLambda(int i, String str, ExpenseWithCategory expenseWithCategory, int i2) {
        super(2);
        this.variant = 10;
        this.index = i;
        this.state = str;
        this.data = expenseWithCategory;
        this.changedFlags = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ((LazyItemProvider) this.state).renderItem(this.index, this.data, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                ((LazyListState) this.state).renderItem(this.index, this.data, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                // Mask 11 leaves bits 0, 1 and 3; only a value of 2 together with a skipping
                // composer ends the group without calling the provider.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemContentProvider) this.state).renderItem(this.index, this.data, composer, ((this.changedFlags >> 6) & 14) | 64 | ((this.changedFlags << 6) & 896));
                return;
            case 3:
                ((GridItemsProvider) this.state).renderItem(this.index, this.data, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) this.state).invoke((ColumnScope) this.data, composer, (this.index & 14) | ((this.changedFlags >> 12) & 112));
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // index is converted with toDp and passed as the fourth float to a_2.b, the first
                // three being zero.
                Padding padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, ((DensityScope) this.state).toDp(this.index), 7);
                ((Function3) this.data).invoke(padding, composer, (this.changedFlags >> 6) & 112);
                return;
            case 6:
                // From here the screen variants swap roles: index carries the flags that get bit 0
                // and updateChangedFlags, and changedFlags is forwarded unchanged as the last
                // argument.
                BookIconCache.BookList((State) this.state, (Map) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 7:
                ScreenComposables.BuyItQuestionnaireScreen((BuyItQuestionnaireViewModel) this.state, (Function0) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 8:
                BinarySearch.EditCategoryScreen((Function0) this.state, (EditCategoryViewModel) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 9:
                SurfaceKt.TrendsScreen((TrendsState) this.state, (Modifier) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 10:
                // ExpenseCard keeps index as a real index and uses changedFlags as its flags.
                HikingIconCache.ExpenseCard(this.index, (String) this.state, (ExpenseWithCategory) this.data, composer, CategoryIconCache.updateChangedFlags(this.changedFlags | 1));
                return;
            case 11:
                SurfaceKt.AppSurface((AppUiState) this.state, (Modifier) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 12:
                ScreenComposables.ItemDetailsCard((ItemCardState) this.state, (Modifier) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 13:
                HikingIconCache.ItemDisplay((ItemDisplayState) this.state, (Modifier) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 14:
                HikingIconCache.ReevaluateScreen((Function0) this.state, (ReevaluateScreenViewModel) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 15:
                // This call also casts the composer to j0.i_2.
                RethinkScreenKt.showRethinkScreen((RethinkViewModel) this.state, (nb.a_2) this.data, (j0.i_2) composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 16:
                BinarySearch.SettingsScreen((Function0) this.state, (SettingsViewModel) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            case 17:
                HikingIconCache.labelText((String) this.state, (Modifier) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
            default:
                // Every variant above 17 lands here.
                com.google.accompanist.permissions.i_2.a((List) this.state, (androidx.lifecycle.o_2) this.data, composer, CategoryIconCache.updateChangedFlags(this.index | 1), this.changedFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = obj;
        this.index = i;
        this.data = obj2;
        this.changedFlags = i2;
    }

    /**
     * Sets the same fields as the other general constructor but takes data before index; only
     * parameter order distinguishes the two overloads.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = obj;
        this.data = obj2;
        this.index = i;
        this.changedFlags = i2;
    }
}
