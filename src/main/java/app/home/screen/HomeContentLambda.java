/*
 * Stores every argument of one HomeScreen call and replays that call whenever it is invoked with a
 * Composer and a changed value, returning Unit. The constructor captures the content slots,
 * callbacks, view model and three int flag words. invoke passes them back to
 * HomeScreenKt.HomeScreen in the same order, with the fresh composer inserted before the flags.
 */
package app.home.screen;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import com.evvania.android.feature.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContentLambda extends Lambda implements Function2 {
    public final Function0 $bodyContent;
    public final Function0 $drawerContent;
    public final Function0 $emptyContent;
    public final Function0 $errorContent;
    public final Function0 $fabContent;
    public final Function0 $footerContent;
    public final Function0 $headerContent;
    public final Function0 $loadingContent;
    public final Function1 $onItemClick;
    public final Function1 $onRefresh;
    public final Function1 $onRetry;
    public final Function1 $onSearch;
    /**
     * $$changed and $$changed1 are the caller's changed bit words and $$default is passed last to
     * HomeScreen; none of them is changed after construction.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final Function2 $refreshIndicator;
    public final Function0 $snackbarContent;
    public final Function0 $title;
    public final HomeViewModel $viewModel;

    public HomeContentLambda(Function0 $headerContent, Function1 $onItemClick, Function0 $title, Function1 $onSearch, Function2 $refreshIndicator, HomeViewModel $viewModel, Function0 $bodyContent, Function0 $footerContent, Function0 $emptyContent, Function0 $loadingContent, Function1 $onRefresh, Function0 $errorContent, Function1 $onRetry, Function0 $drawerContent, Function0 $snackbarContent, Function0 $fabContent, int $$changed, int $$changed1, int $$default) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.$headerContent = $headerContent;
        this.$onItemClick = $onItemClick;
        this.$title = $title;
        this.$onSearch = $onSearch;
        this.$refreshIndicator = $refreshIndicator;
        this.$viewModel = $viewModel;
        this.$bodyContent = $bodyContent;
        this.$footerContent = $footerContent;
        this.$emptyContent = $emptyContent;
        this.$loadingContent = $loadingContent;
        this.$onRefresh = $onRefresh;
        this.$errorContent = $errorContent;
        this.$onRetry = $onRetry;
        this.$drawerContent = $drawerContent;
        this.$snackbarContent = $snackbarContent;
        this.$fabContent = $fabContent;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The incoming changed value is unboxed but not used. The stored $$changed is ORed with 1
        // before updateChangedFlags, so 0 becomes 1 and 6 becomes 7, which always sets bit 0 for
        // the re-invoked call. $$changed1 goes through updateChangedFlags without that OR.
        HomeScreenKt.HomeScreen(this.$headerContent, this.$onItemClick, this.$title, this.$onSearch, this.$refreshIndicator, this.$viewModel, this.$bodyContent, this.$footerContent, this.$emptyContent, this.$loadingContent, this.$onRefresh, this.$errorContent, this.$onRetry, this.$drawerContent, this.$snackbarContent, this.$fabContent, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed1), this.$$default);
        // Unit is returned because Function2 is declared to return Object.
        return Unit.INSTANCE;
    }
}
