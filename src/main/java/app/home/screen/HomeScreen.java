/*
 * Converts argument types for the calls into HomeScreenKt. screen rebuilds the level-progress pair
 * from bb.f_2's n and o fields as a Kotlin Pair before calling HomeContent. content turns the
 * scaffold's padding object into PaddingValues before calling HomeNavigation. All other arguments,
 * the composer and both changed values pass through in order.
 */
package app.home.screen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.ui3.NextClipExceptionOrClipItem;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import progress.LevelProgress;

/**
 * The home screen's composables as the compiled home pieces call them: screen is the home content
 * (HomeScreenKt.HomeContent, its level-progress pair given as bb.f_2), content the navigation host
 * inside the scaffold (HomeScreenKt.HomeNavigation, its padding given as the scaffold's padding values).
 */
public final class HomeScreen {
    /** The size of the bottom bar's items. */
    public static final float barDimension = 24;

    /**
     * Only static members are used, so no instance is made.
     */
    private HomeScreen() {
    }

    public static void screen(Function0 openSaveBoughtItem, Function0 openSaveWantedItem, Function2 openRethink,
            Function1 openEditItem, Function1 onItemChanged, Function0 openBuyItQuestionnaire, Function0 openSettings,
            HomeViewState viewState, Function0 onBottomBarClick, Function0 openWhyOwnLess,
            Function0 openSaveNotBoughtItem, Function0 openWhyWeWantMore, Function1 openItemDetails,
            bb.f_2 levelProgress, Function1 onLevelProgressShown, Function0 openPsychologyOfSales,
            Function0 openBlackFridaySurvivalGuide, Function0 openOnboardingAddWantedItemClick,
            Function0 onFabMenuOpened, Object composer, int changed, int changed1) {
        // The pair's first value is n and its second is o. Both must be LevelProgress, or the
        // casts throw.
        HomeScreenKt.HomeContent(openSaveBoughtItem, openSaveWantedItem, openRethink, openEditItem, onItemChanged,
                openBuyItQuestionnaire, openSettings, viewState, onBottomBarClick, openWhyOwnLess,
                openSaveNotBoughtItem, openWhyWeWantMore, openItemDetails,
                new Pair<>((LevelProgress) levelProgress.n, (LevelProgress) levelProgress.o), onLevelProgressShown,
                openPsychologyOfSales, openBlackFridaySurvivalGuide, openOnboardingAddWantedItemClick,
                onFabMenuOpened, (Composer) composer, changed, changed1);
    }

    /**
     * The numbered callbacks are forwarded in exactly their received order, so their positions
     * must keep matching HomeNavigation's parameters.
     */
    public static void content(y3.d0_2 navController, HomeViewState viewState, Object innerPadding, Function0 first,
            Function0 second, Function0 third, boolean flag, Function0 fourth, Function2 openRethink,
            Object levelProgress, Function0 fifth, Function1 sixth, Function1 seventh, Function0 eighth,
            Function0 ninth, Function1 tenth, boolean flag2, Function0 eleventh, Function0 twelfth,
            Function0 thirteenth, Object composer, int changed, int changed1) {
        // Any other padding object, including null, gives zero padding on all four sides instead
        // of an error.
        PaddingValues padding = innerPadding instanceof NextClipExceptionOrClipItem
                ? paddingOf((NextClipExceptionOrClipItem) innerPadding) : HomePadding.paddingValues(0, 0, 0, 0);
        HomeScreenKt.HomeNavigation(navController, viewState, padding, first, second, third, flag, fourth, openRethink,
                (LevelProgress) levelProgress, fifth, sixth, seventh, eighth, ninth, tenth, flag2, eleventh, twelfth,
                thirteenth, (Composer) composer, changed, changed1);
    }

    /**
     * Copies the four edges in start, top, end, bottom order, each as a dp value; a start of 16
     * becomes 16.dp.
     */
    private static PaddingValues paddingOf(NextClipExceptionOrClipItem padding) {
        return HomePadding.paddingValues(padding.start, padding.top, padding.end, padding.bottom);
    }
}
