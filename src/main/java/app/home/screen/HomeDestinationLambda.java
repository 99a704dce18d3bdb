/*
 * Renders the "Home" navigation destination that NavGraphBuilderLambda registers. invoke receives
 * an animated scope, a back-stack entry, a Composer and a changed value. It null-checks the first
 * two and hands the captured content slots, view state and banner flag to
 * HikingIconCache.MainScreenContent.
 */
package app.home.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavBackStackEntry;

import app.animation.AnimatedScope;
import app.common.ScreenComposables;
import app.locals.AppCompositionLocals;
import progress.LevelProgress;
import app.ui.cache.HikingIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HomeDestinationLambda extends Lambda implements Function4 {
    public final Function0 $bodyContent;
    public final Function0 $drawerContent;
    public final Function2 $contentSlot;
    public final LevelProgress $viewState;
    public final boolean $showBanner;
    public final Function0 $homeActionsContent;
    public final Function0 $myThingsContent;
    public final Function0 $trendsContent;

    public HomeDestinationLambda(Function0 $bodyContent, Function0 $drawerContent, Function2 $contentSlot, LevelProgress $viewState, boolean $showBanner, Function0 $homeActionsContent, Function0 $myThingsContent, Function0 $trendsContent) {
        // Arity 4 matches invoke's scope, entry, composer and changed parameters.
        super(4);
        this.$bodyContent = $bodyContent;
        this.$drawerContent = $drawerContent;
        this.$contentSlot = $contentSlot;
        this.$viewState = $viewState;
        this.$showBanner = $showBanner;
        this.$homeActionsContent = $homeActionsContent;
        this.$myThingsContent = $myThingsContent;
        this.$trendsContent = $trendsContent;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The names checked are the Kotlin receiver and lambda parameter names, so a null argument
        // is reported under those names.
        ScreenComposables.checkParameterNotNull("$this$defaultComposable", animatedScope);
        ScreenComposables.checkParameterNotNull("it", backStackEntry);
        ProvidableCompositionLocal local = AppCompositionLocals.LocalHost;
        // Argument order is body, drawer, content slot, view state, null, banner flag, home
        // actions, my things, trends, then two nulls. Both int flag words are 0, and 1552 is
        // passed last as given. The unqualified $drawerContent, $contentSlot and similar names are
        // the same fields as this.$bodyContent's siblings.
        HikingIconCache.MainScreenContent(this.$bodyContent, $drawerContent, $contentSlot, $viewState, null, $showBanner, $homeActionsContent, $myThingsContent, $trendsContent, null, null, composer, 0, 0, 1552);
        return Unit.INSTANCE;
    }
}
