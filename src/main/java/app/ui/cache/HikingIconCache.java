package app.ui.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import app.home.jobs.MainCardsContent;
import app.home.jobs.SettingsComposables;

import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import progress.LevelProgress;

/**
 * The Home tab's main page as the compiled Home destination and its restart lambda call it: the view
 * models it is not given (default bits 16, 512, 1024) and their states, handed to the first commit's
 * list content (MainCardsContent: the onboarding, reevaluate, rethink, why-own-less and daily prompt
 * cards) in a LazyColumn, after the settings button with the first commit's profile icon
 * (SettingsComposables.SETTINGS_ROW). The main page's reminder state is collected so that its reminder
 * query runs.
 */
public final class HikingIconCache {
    public static void MainScreenContent(Function0 openAddWantedItemClick, Function0 openWhyOwnLess, Function2 onRethinkAction,
            LevelProgress levelProgress, MainPageViewModel mainViewModel, boolean isLevelUp, Function0 openBoughtItemClick,
            Function0 openIDidNotBoughtItemClick, Function0 openSettings, ReevaluateCardViewModel reevaluateViewModel,
            OnboardingViewModel onboardingViewModel, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 16 of defaults means no MainPageViewModel was passed, so one is fetched from the
        // composition's owner. Bits 512 and 1024 work the same way below.
        MainPageViewModel main = (defaults & 16) != 0 ? viewModel(c, MainPageViewModel.class) : mainViewModel;
        ReevaluateCardViewModel reevaluate = (defaults & 512) != 0 ? viewModel(c, ReevaluateCardViewModel.class) : reevaluateViewModel;
        OnboardingViewModel onboarding = (defaults & 1024) != 0 ? viewModel(c, OnboardingViewModel.class) : onboardingViewModel;
        // Each flow starts from its current value, so the first frame shows state without waiting
        // for an emission.
        MutableState onboardingState = state(c, onboarding.stateFlow);
        MutableState reevaluateState = state(c, reevaluate.stateFlow);
        MutableState mainState = state(c, main.stateFlow);
        // The result is not stored; the flow is collected only for the query it drives.
        state(c, main.uiState);
        // The settings row is emitted before the list, so it sits above the cards.
        e0.n2_2.a(openSettings, null, true, null, SettingsComposables.SETTINGS_ROW, c, 0, 0);
        // 253 is the defaults mask for this call, and the content captures all three states for
        // the cards.
        ob.j_2.w(null, null, null, false, null, null, null, true, new MainCardsContent(openAddWantedItemClick, openBoughtItemClick,
                openIDidNotBoughtItemClick, onboarding, reevaluate, main, onboardingState, reevaluateState, mainState,
                onRethinkAction, openWhyOwnLess), c, 0, 253);
    }

    private static <T> T viewModel(ComposerImpl c, Class<T> cls) {
        androidx.lifecycle.g1_2 owner = v3.a_2.a(c);
        c.startReplaceableGroup(-550968255);
        return cls.cast(n.h_2.i(owner, c, 564614654, cls, owner, c, false, false));
    }

    private static MutableState state(ComposerImpl c, StateFlow flow) {
        // EmptyCoroutineContext adds nothing, so collection runs in the composition's own context.
        return StateKt.collectAsState(c, flow, flow.getValue(), EmptyCoroutineContext.INSTANCE);
    }

    private HikingIconCache() {
    }
}
