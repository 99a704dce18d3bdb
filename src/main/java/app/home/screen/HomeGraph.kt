package app.home.screen

import androidx.compose.runtime.Composable
import app.learnmore.learnMoreScreen
import app.rethink.screen.RethinkStep
import navigation.NavGraphBuilder
import progress.LevelProgress
import screens.ScreenComposables

/**
 * The tab graph of the home screen: the Home, MyThings, Trends and LearnMore routes of the tabs,
 * each composing its tab's screen with the callbacks the home screen received.
 */
internal fun NavGraphBuilder.homeGraph(
    openSaveBoughtItem: () -> Unit,
    openSaveWantedItem: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
    openPsychologyOfSales: () -> Unit,
    openBlackFridaySurvivalGuide: () -> Unit,
    openBuyItQuestionnaire: () -> Unit,
    openRethink: (Long, RethinkStep) -> Unit,
    levelProgress: LevelProgress,
    isLevelUp: Boolean,
    openSettings: () -> Unit,
    openWhyOwnLess: () -> Unit,
    openWhyWeWantMore: () -> Unit,
    openEditItem: (Item) -> Unit,
    onItemChanged: (Item) -> Unit,
    viewState: HomeViewState,
    showOnboarding: Boolean,
    openItemDetails: (Item) -> Unit,
    openOnboardingAddWantedItemClick: () -> Unit,
) {
    val home: @Composable (Any?, Any?) -> Unit = { _, _ ->
        HomeCards(
            openOnboardingAddWantedItemClick = openOnboardingAddWantedItemClick,
            openSaveBoughtItem = openSaveBoughtItem,
            openSaveNotBoughtItem = openSaveNotBoughtItem,
            openRethink = openRethink,
            openWhyOwnLess = openWhyOwnLess,
            openSettings = openSettings,
        )
    }
    ScreenComposables.addDestination(this, HomeTab.INSTANCE.route, null, null, null, null, null, home, 0)
    // The compiled tab graph's MyThings and Trends content (NavGraphBuilderLambda), with this graph's callbacks.
    val myThings = MyThingsDestinationLambda(
        nb.e_2 { id, step -> openRethink(id as Long, step as RethinkStep) },
        nb.c_2 { openEditItem(it as Item) },
        nb.c_2 { onItemChanged(it as Item) },
        HomeScreenState(true),
        true,
        nb.c_2 { openItemDetails(it as Item) },
    )
    ScreenComposables.addDestination(this, MyThingsTab.INSTANCE.route, null, null, null, null, null, myThings, 0)
    ScreenComposables.addDestination(this, TrendsTab.INSTANCE.route, null, null, null, null, null, HomeComposableSingletons.trendsContent, 0)
    val learnMore: @Composable (Any?, Any?) -> Unit = { _, _ ->
        learnMoreScreen(
            openWhyOwnLess = openWhyOwnLess,
            openWhyWeWantMore = openWhyWeWantMore,
            openPsychologyOfSales = openPsychologyOfSales,
            openBlackFridaySurvivalGuide = openBlackFridaySurvivalGuide,
            openBuyItQuestionnaire = openBuyItQuestionnaire,
        )
    }
    ScreenComposables.addDestination(this, LearnMoreTab.INSTANCE.route, null, null, null, null, null, learnMore, 0)
}
