package app.home.screen

import navigation.NavGraphBuilder
import progress.LevelProgress
import screens.ScreenComposables

/**
 * The tab graph of the home screen: the Home, MyThings, Trends and LearnMore routes of the tabs.
 * Each tab's screen is composed here once its screen is in the build.
 */
internal fun NavGraphBuilder.homeGraph(
    openSaveBoughtItem: () -> Unit,
    openSaveWantedItem: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
    openPsychologyOfSales: () -> Unit,
    openBlackFridaySurvivalGuide: () -> Unit,
    openBuyItQuestionnaire: () -> Unit,
    openRethink: (Item, Boolean) -> Unit,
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
) {
    listOf(HomeTab.INSTANCE, MyThingsTab.INSTANCE, TrendsTab.INSTANCE, LearnMoreTab.INSTANCE).forEach { tab ->
        ScreenComposables.addDestination(this, tab.route, null, null, null, null, null, TabScreen, 0)
    }
}

private val TabScreen: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
