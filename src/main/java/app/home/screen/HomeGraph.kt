package app.home.screen

import app.rethink.screen.RethinkStep
import navigation.NavGraphBuilder
import progress.LevelProgress

/**
 * The tab graph of the home screen as the first commit builds it (NavGraphBuilderLambda: LearnMore,
 * Home, MyThings and Trends), given the home screen's callbacks and state in the slots its
 * destinations hand on: LearnMore takes the Learn tab's five callbacks (why own less is the one it
 * shares with Home), Home the onboarding forms, the rethink action, the level progress, the settings,
 * and My Things the item actions, the view state and the popup flag (its added-item popup shows while both
 * hold).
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
    // The arguments follow NavGraphBuilderLambda's slots, not this function's parameter order. The
    // wrappers cast what the graph hands them: a non-Long id, a non-RethinkStep step or a non-Item
    // argument throws.
    NavGraphBuilderLambda(
        openWhyWeWantMore, openWhyOwnLess, openPsychologyOfSales, openBlackFridaySurvivalGuide, openBuyItQuestionnaire,
        openOnboardingAddWantedItemClick, nb.e_2 { id, step -> openRethink(id as Long, step as RethinkStep) },
        levelProgress, isLevelUp, openSaveBoughtItem, openSaveNotBoughtItem, openSettings,
        nb.c_2 { openEditItem(it as Item) }, nb.c_2 { onItemChanged(it as Item) }, viewState, showOnboarding,
        nb.c_2 { openItemDetails(it as Item) },
    ).invoke(this)
}
