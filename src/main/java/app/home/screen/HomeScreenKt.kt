/*
 * Builds the home screen in Jetpack Compose. HomeScreen collects the view model's state flows and
 * passes them, with navigation callbacks, to HomeContent. HomeContent lays out a Scaffold with a
 * bottom bar and a nested NavHost, then an add-item menu and a floating action button. It also
 * compares the previous and current LevelProgress from the pair it receives and drives two
 * Animatables, fill progress and scale, which the bottom bar displays. When the fill and bounce
 * finish, it reports the shown progress through onLevelProgressShown, which HomeScreen routes to
 * the view model.
 */
@file:JvmName("HomeScreenKt")

package app.home.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.rethink.screen.RethinkStep
import com.evvania.android.feature.home.HomeViewModel
import events.HomeEvent
import progress.LevelProgress
import theme.accent
import theme.accentQuaternary
import theme.accentSecondary
import theme.accentTertiary
import theme.highlight

/**
 * Evaluates to 72.dp, since 32 * 2 + 8 = 72.
 */
internal val ContentSpacing = (32 * 2 + 8).dp

/**
 * Holds its own UI state and hands the caller's callbacks down unchanged to HomeNavigation and
 * AddItemMenu.
 */
@Composable
internal fun HomeContent(
    openSaveBoughtItem: () -> Unit,
    openSaveWantedItem: () -> Unit,
    openRethink: (Long, RethinkStep) -> Unit,
    openEditItem: (Item) -> Unit,
    onItemChanged: (Item) -> Unit,
    openBuyItQuestionnaire: () -> Unit,
    openSettings: () -> Unit,
    viewState: HomeViewState,
    onBottomBarClick: () -> Unit,
    openWhyOwnLess: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
    openWhyWeWantMore: () -> Unit,
    openItemDetails: (Item) -> Unit,
    levelProgress: Pair<LevelProgress, LevelProgress>,
    onLevelProgressShown: (LevelProgress) -> Unit,
    openPsychologyOfSales: () -> Unit,
    openBlackFridaySurvivalGuide: () -> Unit,
    openOnboardingAddWantedItemClick: () -> Unit,
    onFabMenuOpened: () -> Unit,
) {
  // Tabs shown in the bottom bar, in display order
  val tabs = listOf(HomeTab.INSTANCE, MyThingsTab.INSTANCE, AddItemOptions.INSTANCE, TrendsTab.INSTANCE, LearnMoreTab.INSTANCE)
  // Created here and shared by the bottom bar, which navigates with it, and by the NavHost, which
  // it drives.
  val navController = rememberNavController()
  // rememberSaveable keeps these two flags across configuration changes and saved-state
  // restoration, while the FAB menu flag below uses plain remember and resets to closed.
  val showOnboardingState = rememberSaveable { mutableStateOf(false) }
  val bottomBarExpandedState = rememberSaveable { mutableStateOf(false) }
  var isFabMenuExpanded by remember { mutableStateOf(false) }
  val highlightBackground = MaterialTheme.colors.highlight.copy(alpha = 0.3f)
  val highlight = MaterialTheme.colors.highlight
  // Picks one of four accent colours by the filter's ordinal, so ordinals 0 to 3 each need a
  // branch.
  val iconColorTarget = when (viewState.currentFilter.ordinal) {
    0 -> MaterialTheme.colors.accent
    1 -> MaterialTheme.colors.accentSecondary
    2 -> MaterialTheme.colors.accentTertiary
    3 -> MaterialTheme.colors.accentQuaternary
    else -> throw NoWhenBranchMatchedException()
  }
  // Animates to the new accent whenever the filter changes, instead of switching the icon colour
  // at once.
  val iconColor by animateColorAsState(iconColorTarget, label = "color_icon_animation")
  // Updates whenever the nested NavHost navigates, which recomposes the bottom bar so it can show
  // the current destination.
  val currentBackStackEntry by navController.currentBackStackEntryAsState()
  val currentDestination = currentBackStackEntry?.destination
  // Converts 6dp to pixels at the current density; at density 2.0 this gives 12f.
  val offsetPx = with(LocalDensity.current) { 6.dp.toPx() }
  // Keyed on levelProgress, so a new pair rebuilds both derived values; first is treated as the
  // starting point and second as the target.
  val previousProgress by remember(levelProgress) { derivedStateOf { levelProgress.first } }
  val currentProgress by remember(levelProgress) { derivedStateOf { levelProgress.second } }
  var showLevelAnimation by rememberSaveable { mutableStateOf(false) }
  var isLevelUp by remember { mutableStateOf(false) }

  // Progress fraction to animate towards; zero when either side has no level data yet
  var targetProgress: Float
  // When only the previous value is empty, the progress Animatable also starts at 0f, so the bar
  // fills from empty to the current fraction without a level-up.
  if (previousProgress == LevelProgress.Empty && currentProgress != LevelProgress.Empty) {
    showLevelAnimation = true
    // Fraction of the current level already earned; for example, 30 points out of 120 gives 0.25.
    targetProgress = currentProgress.points.toFloat() / currentProgress.pointsToNextLevel
  } else if (previousProgress == LevelProgress.Empty || currentProgress == LevelProgress.Empty) {
    targetProgress = 0f
  } else {
    // For example, going from level 2 to level 3 sets isLevelUp, so the effect below first fills
    // the bar to 1f before starting the new level.
    if (previousProgress.level < currentProgress.level) {
      showLevelAnimation = true
      isLevelUp = true
    } else if (previousProgress.level <= currentProgress.level) {
      showLevelAnimation = true
    } else {
      showLevelAnimation = true
      isLevelUp = false
    }
    targetProgress = currentProgress.points.toFloat() / currentProgress.pointsToNextLevel
  }

  // Keyed on previousProgress, so each new starting point creates a fresh Animatable at that
  // point's fraction, or at 0f when it is empty.
  val progressAnimatable by remember(previousProgress) {
    mutableStateOf(
        Animatable(
            if (previousProgress != LevelProgress.Empty) {
              previousProgress.points.toFloat() / previousProgress.pointsToNextLevel
            } else {
              0f
            }
        )
    )
  }
  // Starts at 1f; playBounceAnimation changes it and the bottom bar reads it.
  val scale by remember { mutableStateOf(Animatable(1f)) }
  // Reports the progress that was just shown, then clears the flag; that change restarts the
  // effect below, which then does nothing.
  val onLevelAnimationFinished: (Boolean) -> Unit = { _ ->
    onLevelProgressShown(currentProgress)
    showLevelAnimation = false
  }

  // A change to either key cancels a running animation and starts again with the new target. On a
  // level-up from 0.8 to 0.25 the bar animates 0.8 to 1, snaps to 0, animates to 0.25, bounces,
  // and then reports.
  LaunchedEffect(targetProgress, showLevelAnimation) {
    if (showLevelAnimation) {
      if (isLevelUp) {
        progressAnimatable.animateTo(1f)
        // The snap resets the bar to empty at once, so the new level is not shown draining
        // backwards from full.
        progressAnimatable.snapTo(0f)
        isLevelUp = false
      }
      // Each animateTo suspends until it finishes, so the bounce and the callback run only after
      // the fill completes.
      progressAnimatable.animateTo(targetProgress)
      playBounceAnimation(scale)
      onLevelAnimationFinished(true)
    }
  }

  // The Scaffold's content padding reaches HomeNavigation, so screens are laid out clear of the
  // bottom bar.
  Scaffold(
      bottomBar = {
        HomeBottomBar(
            highlightBackground = highlightBackground,
            offsetPx = offsetPx,
            scale = scale,
            highlight = highlight,
            progress = progressAnimatable,
            currentDestination = currentDestination,
            tabs = tabs,
            showOnboarding = showOnboardingState,
            iconColor = iconColor,
            navController = navController,
            onClick = onBottomBarClick,
            isFabMenuExpanded = isFabMenuExpanded,
            expanded = bottomBarExpandedState,
        )
      },
  ) { contentPadding ->
    HomeNavigation(
        navController = navController,
        viewState = viewState,
        contentPadding = contentPadding,
        openBuyItQuestionnaire = openBuyItQuestionnaire,
        openWhyOwnLess = openWhyOwnLess,
        openWhyWeWantMore = openWhyWeWantMore,
        openSettings = openSettings,
        openRethink = openRethink,
        openSaveWantedItem = openSaveWantedItem,
        openEditItem = openEditItem,
        onItemChanged = onItemChanged,
        openSaveBoughtItem = openSaveBoughtItem,
        openSaveNotBoughtItem = openSaveNotBoughtItem,
        openItemDetails = openItemDetails,
        openPsychologyOfSales = openPsychologyOfSales,
        openBlackFridaySurvivalGuide = openBlackFridaySurvivalGuide,
        openOnboardingAddWantedItemClick = openOnboardingAddWantedItemClick,
        showOnboarding = showOnboardingState.value,
        levelProgress = currentProgress,
        isLevelUp = isLevelUp,
    )
  }

  // Shown only while the FAB toggle is on; dismissing the menu sets the same flag back to false.
  AnimatedVisibility(
      visible = isFabMenuExpanded,
      enter = fadeIn(),
      exit = fadeOut(),
  ) {
    AddItemMenu(
        onDismiss = { isFabMenuExpanded = false },
        onSaveWantedItem = openSaveWantedItem,
        onSaveBoughtItem = openSaveBoughtItem,
        onShown = onFabMenuOpened,
    )
  }

  // A -45 degree turn shows the plus icon as a cross while the menu is open.
  val rotation by animateFloatAsState(if (isFabMenuExpanded) -45f else 0f, label = "rotation")
  val fabColor by animateColorAsState(
      if (isFabMenuExpanded) MaterialTheme.colors.highlight else MaterialTheme.colors.highlight,
      label = "rotation",
  )

  // The full-size Box lets the FAB align to the bottom centre independently of the Scaffold's
  // layout.
  Box(modifier = Modifier.fillMaxSize()) {
    FloatingActionButton(
        onClick = { isFabMenuExpanded = !isFabMenuExpanded },
        modifier = Modifier
            .padding(bottom = 16.dp)
            .align(Alignment.BottomCenter)
            .rotate(rotation)
            .size(56.dp),
        backgroundColor = fabColor,
    ) {
      Icon(imageVector = Icons.Filled.Add, contentDescription = null)
    }
  }
}

/**
 * Collects the view model's state and binds its methods as HomeContent callbacks; Item-based
 * actions are converted to ids for the caller's navigation functions.
 */
@Composable
fun HomeScreen(
    openSaveBoughtItem: () -> Unit,
    openEditBoughtItem: (Long) -> Unit,
    openSaveWantedItem: () -> Unit,
    openEditWantedItem: (Long) -> Unit,
    openRethink: (Long, RethinkStep) -> Unit,
    model: HomeViewModel = hiltViewModel(),
    openBuyItQuestionnaire: () -> Unit,
    openSettings: () -> Unit,
    openWhyOwnLess: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
    openEditNotBoughtItem: (Long) -> Unit,
    openWhyWeWantMore: () -> Unit,
    openItemDetails: (Long) -> Unit,
    openPsychologyOfSales: () -> Unit,
    openBlackFridaySurvivalGuide: () -> Unit,
    openOnboardingAddWantedItemClick: () -> Unit,
) {
  // Each collectAsState subscribes to a flow and recomposes this screen when it emits.
  val viewState by model.viewState.collectAsState()
  val appLevel by model.appLevelState.collectAsState()
  model.eventState.collectAsState(initial = HomeEvent.None)
  val dailySummary by model.dailySummaryState.collectAsState()
  val context = LocalContext.current

  // Runs on first composition and again each time appLevel changes, passing the current Context to
  // the view model.
  LaunchedEffect(appLevel) {
    model.onAppLevelChanged(context, appLevel)
  }

  // dailySummary supplies the previous-and-current pair that drives the level animation in
  // HomeContent.
  HomeContent(
      openSaveBoughtItem = openSaveBoughtItem,
      openSaveWantedItem = openSaveWantedItem,
      openRethink = openRethink,
      openBuyItQuestionnaire = openBuyItQuestionnaire,
      openSettings = openSettings,
      viewState = viewState,
      onItemChanged = model::onDeleteExpense,
      onBottomBarClick = model::onBottomBarClick,
      openWhyOwnLess = openWhyOwnLess,
      openSaveNotBoughtItem = openSaveNotBoughtItem,
      openWhyWeWantMore = openWhyWeWantMore,
      openItemDetails = { item -> openItemDetails(item.id) },
      levelProgress = dailySummary,
      onLevelProgressShown = model::onLevelProgressShown,
      openPsychologyOfSales = openPsychologyOfSales,
      openBlackFridaySurvivalGuide = openBlackFridaySurvivalGuide,
      openOnboardingAddWantedItemClick = openOnboardingAddWantedItemClick,
      onFabMenuOpened = model::onFabMenuOpened,
      // Routes the edit action to the screen matching the item's kind
      openEditItem = { item ->
        when {
          // isBought is checked before isNotBought, so an item with both flags opens the bought
          // editor; items with neither flag open the wanted editor.
          item.isBought -> openEditBoughtItem(item.id)
          item.isNotBought -> openEditNotBoughtItem(item.id)
          else -> openEditWantedItem(item.id)
        }
      },
  )
}

/**
 * Hosts the home graph inside the Scaffold body; it does nothing with its parameters except pass
 * them to homeGraph.
 */
@Composable
fun HomeNavigation(
    navController: NavHostController,
    viewState: HomeViewState,
    contentPadding: PaddingValues,
    openSaveBoughtItem: () -> Unit,
    openSaveWantedItem: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
    showOnboarding: Boolean,
    openBuyItQuestionnaire: () -> Unit,
    openRethink: (Long, RethinkStep) -> Unit,
    levelProgress: LevelProgress,
    openOnboardingAddWantedItemClick: () -> Unit,
    openEditItem: (Item) -> Unit,
    onItemChanged: (Item) -> Unit,
    openWhyOwnLess: () -> Unit,
    openWhyWeWantMore: () -> Unit,
    openItemDetails: (Item) -> Unit,
    isLevelUp: Boolean,
    openPsychologyOfSales: () -> Unit,
    openBlackFridaySurvivalGuide: () -> Unit,
    openSettings: () -> Unit,
) {
  // The start destination "Home" must be a route that homeGraph registers for the NavHost to build
  // its graph.
  NavHost(
      navController = navController,
      startDestination = "Home",
      modifier = Modifier.padding(contentPadding),
  ) {
    // Registers the tab destinations on the same navController that the bottom bar uses to
    // navigate.
    homeGraph(
        openSaveBoughtItem = openSaveBoughtItem,
        openSaveWantedItem = openSaveWantedItem,
        openSaveNotBoughtItem = openSaveNotBoughtItem,
        openPsychologyOfSales = openPsychologyOfSales,
        openBlackFridaySurvivalGuide = openBlackFridaySurvivalGuide,
        openBuyItQuestionnaire = openBuyItQuestionnaire,
        openRethink = openRethink,
        levelProgress = levelProgress,
        isLevelUp = isLevelUp,
        openSettings = openSettings,
        openWhyOwnLess = openWhyOwnLess,
        openWhyWeWantMore = openWhyWeWantMore,
        openEditItem = openEditItem,
        onItemChanged = onItemChanged,
        viewState = viewState,
        showOnboarding = showOnboarding,
        openItemDetails = openItemDetails,
        openOnboardingAddWantedItemClick = openOnboardingAddWantedItemClick,
    )
  }
}

// Scales up and back down to draw attention to the level indicator
suspend fun playBounceAnimation(scale: Animatable<Float, AnimationVector1D>) {
  // Takes 300 ms up to 2.5 times size and 300 ms back to 1, so 600 ms in total; the function
  // returns only when both steps are done.
  scale.animateTo(2.5f, animationSpec = tween(300))
  scale.animateTo(1f, animationSpec = tween(300))
}
