package app.ui.cache;

import androidx.compose.runtime.Composer;

import app.home.screen.HomeCardsKt;
import app.scheduler.PromptState;

import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home tab's main page as the home screen calls it: the cards of HomeCards, over the main page's,
 * the reevaluate card's and the onboarding card's view models (the prompt state and the rethink
 * dismissal are the main page view model's own).
 */
public final class HikingIconCache {
    public static void MainScreenContent(Function0 openAddWantedItemClick, Function0 openBoughtItemClick, Function2 onRethinkAction,
            PromptState promptState, MainPageViewModel mainViewModel, boolean rethinkDismissed, Function0 openIDidNotBoughtItemClick,
            Function0 onRethinkDismissClick, Function0 onWhyOwnLessClick, ReevaluateCardViewModel reevaluateViewModel,
            OnboardingViewModel onboardingViewModel, Composer composer, int changed, int changed1, int defaults) {
        HomeCardsKt.HomeCards(openAddWantedItemClick, openBoughtItemClick, openIDidNotBoughtItemClick, onRethinkAction, onWhyOwnLessClick,
                () -> Unit.INSTANCE, mainViewModel, reevaluateViewModel, onboardingViewModel, composer, 0, 0);
    }

    private HikingIconCache() {
    }
}
