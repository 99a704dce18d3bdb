/*
 * Renders the "MyThings" navigation destination that NavGraphBuilderLambda registers. invoke
 * null-checks the animated scope and back-stack entry. It then passes the captured content slot,
 * the click callbacks and one derived flag to WantedComposables.ExpensesContent, casting each to
 * the type that call expects.
 */
package app.home.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavBackStackEntry;

import app.animation.AnimatedScope;
import app.common.ScreenComposables;
import app.expenses.WantedComposables;
import app.locals.AppCompositionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MyThingsDestinationLambda extends Lambda implements Function4 {
    public final Function2 $contentSlot;
    public final Function1 $onMyThingsClick;
    public final Function1 $onTrendsClick;
    /**
     * Only the openAddedItemPopup field of this state is read, during invoke.
     */
    public final HomeViewState $itemsState;
    public final boolean $showEmpty;
    public final Function1 $onLearnMore;

    public MyThingsDestinationLambda(Function2 $contentSlot, Function1 $onMyThingsClick, Function1 $onTrendsClick, HomeViewState $itemsState, boolean $showEmpty, Function1 $onLearnMore) {
        // Arity 4 matches invoke's scope, entry, composer and changed parameters.
        super(4);
        this.$contentSlot = $contentSlot;
        this.$onMyThingsClick = $onMyThingsClick;
        this.$onTrendsClick = $onTrendsClick;
        this.$itemsState = $itemsState;
        this.$showEmpty = $showEmpty;
        this.$onLearnMore = $onLearnMore;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object $composer, Object $changed) {
        AnimatedScope animatedScope = (AnimatedScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        ScreenComposables.checkParameterNotNull("$this$defaultComposable", animatedScope);
        ScreenComposables.checkParameterNotNull("it", backStackEntry);
        ProvidableCompositionLocal local = AppCompositionLocals.LocalHost;
        // The list's flag holds while the view state's added-item popup is open and showEmpty is
        // set; the view state has no loading flag.
        WantedComposables.ExpensesContent((nb.e_2) this.$contentSlot, (nb.c_2) $onMyThingsClick, (nb.c_2) $onTrendsClick, $itemsState.openAddedItemPopup && $showEmpty, (nb.c_2) $onLearnMore, null, (j0.i_2) composer, 0, 32);
        // The changed value is unboxed but not used, and Unit is always returned.
        return Unit.INSTANCE;
    }
}
