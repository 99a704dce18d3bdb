/*
 * Registers four routes on a NavGraphBuilder: "LearnMore", "Home", "MyThings" and "Trends", each
 * with its own enter, exit, pop-enter and pop-exit transitions from NavTransitions. The
 * constructor captures every slot, callback and state that any destination needs. invoke splits
 * them across LearnMoreAndItemsLambda in mode 0, HomeDestinationLambda and
 * MyThingsDestinationLambda. It wraps each of these with a fixed key through
 * ImageResources.composableLambda and uses a shared singleton for "Trends".
 */
package app.home.screen;

import androidx.navigation.NavGraphBuilder;

import app.common.ScreenComposables;
import app.navigation.NavTransitions;
import progress.LevelProgress;
import app.tasks.ImageResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {
    public final Function0 $bodyContent;
    public final Function0 $drawerContent;
    public final Function0 $footerContent;
    public final Function0 $greetingContent;
    public final Function0 $headerContent;
    public final Function0 $homeActionsContent;
    public final Function0 $myThingsContent;
    public final Function1 $onLearnMore;
    public final Function1 $onMyThingsClick;
    public final Function1 $onTrendsClick;
    public final boolean $showBanner;
    public final boolean $showEmpty;
    public final LevelProgress $viewState;
    public final Function0 $titleContent;
    public final Function0 $trendsContent;
    public final Function2 $contentSlot;
    public final HomeViewState $itemsState;

    public NavGraphBuilderLambda(Function0 $greetingContent, Function0 $drawerContent, Function0 $headerContent, Function0 $footerContent, Function0 $titleContent, Function0 $bodyContent, Function2 $contentSlot, LevelProgress $viewState, boolean $showBanner, Function0 $homeActionsContent, Function0 $myThingsContent, Function0 $trendsContent, Function1 $onMyThingsClick, Function1 $onTrendsClick, HomeViewState $itemsState, boolean $showEmpty, Function1 $onLearnMore) {
        // Arity 1 matches the single NavGraphBuilder argument.
        super(1);
        this.$greetingContent = $greetingContent;
        this.$drawerContent = $drawerContent;
        this.$headerContent = $headerContent;
        this.$footerContent = $footerContent;
        this.$titleContent = $titleContent;
        this.$bodyContent = $bodyContent;
        this.$contentSlot = $contentSlot;
        this.$viewState = $viewState;
        this.$showBanner = $showBanner;
        this.$homeActionsContent = $homeActionsContent;
        this.$myThingsContent = $myThingsContent;
        this.$trendsContent = $trendsContent;
        this.$onMyThingsClick = $onMyThingsClick;
        this.$onTrendsClick = $onTrendsClick;
        this.$itemsState = $itemsState;
        this.$showEmpty = $showEmpty;
        this.$onLearnMore = $onLearnMore;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) builder;
        // The builder is null-checked under its Kotlin receiver name before any route is added.
        ScreenComposables.checkParameterNotNull("$this$NavHost", $this$NavHost);
        // Greeting, drawer, header, footer and title become source, firstAction, secondAction,
        // extra and thirdAction, which mode 0 passes to learnMoreScreen in that order. Each
        // destination gets its own fixed integer key, and true and 6 are passed as given.
        ScreenComposables.composable($this$NavHost, "LearnMore", null, NavTransitions.learnMoreEnter, NavTransitions.learnMoreExit, NavTransitions.learnMorePopEnter, NavTransitions.learnMorePopExit,
                ImageResources.composableLambda(-1445521585, new LearnMoreAndItemsLambda(this.$greetingContent, this.$drawerContent, this.$headerContent, this.$footerContent, this.$titleContent, 0), true), 6);
        // The same $contentSlot instance goes to both Home and MyThings, and $drawerContent to
        // both LearnMore and Home. A caller changing one of these therefore affects two routes.
        ScreenComposables.composable($this$NavHost, "Home", null, NavTransitions.homeEnter, NavTransitions.homeExit, NavTransitions.homePopEnter, NavTransitions.homePopExit,
                ImageResources.composableLambda(1191463942, new HomeDestinationLambda(this.$bodyContent, this.$drawerContent, this.$contentSlot, this.$viewState, this.$showBanner, this.$homeActionsContent, this.$myThingsContent, this.$trendsContent), true), 6);
        ScreenComposables.composable($this$NavHost, "MyThings", null, NavTransitions.myThingsEnter, NavTransitions.myThingsExit, NavTransitions.myThingsPopEnter, NavTransitions.myThingsPopExit,
                ImageResources.composableLambda(280584199, new MyThingsDestinationLambda(this.$contentSlot, this.$onMyThingsClick, this.$onTrendsClick, this.$itemsState, this.$showEmpty, this.$onLearnMore), true), 6);
        // Trends uses a prebuilt composable from HomeComposableSingletons, so it captures none of
        // this lambda's fields.
        ScreenComposables.composable($this$NavHost, "Trends", null, NavTransitions.trendsEnter, NavTransitions.trendsExit, NavTransitions.trendsPopEnter, NavTransitions.trendsPopExit, HomeComposableSingletons.trendsContent, 6);
        // Routes are added only when this lambda runs on the builder, in the order shown.
        return Unit.INSTANCE;
    }
}
