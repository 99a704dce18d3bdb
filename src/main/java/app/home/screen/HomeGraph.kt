package app.home.screen

import androidx.compose.runtime.Composable
import app.learnmore.learnMoreScreen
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
    listOf(HomeTab.INSTANCE, MyThingsTab.INSTANCE, TrendsTab.INSTANCE).forEach { tab ->
        ScreenComposables.addDestination(this, tab.route, null, null, null, null, null, TabScreen, 0)
    }
    val learnMore: @Composable (Any?, Any?) -> Unit = { _, _ ->
        learnMoreScreen(
            openWhyOwnLess = openWhyOwnLess,
            openWhyWeWantMore = openWhyWeWantMore,
            openPsychologyOfSales = openPsychologyOfSales,
            openBlackFridaySurvivalGuide = openBlackFridaySurvivalGuide,
        )
    }
    ScreenComposables.addDestination(this, LearnMoreTab.INSTANCE.route, null, null, null, null, null, learnMore, 0)
}

private val TabScreen: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
