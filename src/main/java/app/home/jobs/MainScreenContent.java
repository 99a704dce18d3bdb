/*
 * Calls HikingIconCache.MainScreenContent again with every captured argument and the composer it
 * is handed. The int it receives is read and discarded. The two change-flag values go through
 * CategoryIconCache.updateChangedFlags, the first with its lowest bit forced on by OR-ing in 1,
 * while the default mask is passed unchanged.
 */
package app.home.jobs;

import androidx.compose.runtime.Composer;

import progress.LevelProgress;
import app.ui.cache.HikingIconCache;
import app.viewmodel.callbacks.CategoryIconCache;

import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final Function0 $onWhyOwnLessClick;
    public final Function2 $onRethinkAction;
    public final int $$dirty0;
    public final ReevaluateCardViewModel $reevaluateViewModel;
    public final Function0 $openBoughtItemClick;
    public final boolean $rethinkDismissed;
    public final Function0 $onRethinkDismissClick;
    /**
     * The first change-flag value from the original call. The lowest bit is set on it before it is
     * passed along again.
     */
    public final int $$changed;
    public final MainPageViewModel $mainViewModel;
    public final Function0 $openAddWantedItemClick;
    public final OnboardingViewModel $onboardingViewModel;
    /**
     * Passed through unchanged as the last argument, alongside the two processed flag values.
     */
    public final int $$default;
    public final Function0 $openIDidNotBoughtItemClick;
    public final LevelProgress $promptState;

    public MainScreenContent(Function0 openAddWantedItemClick, Function0 openBoughtItemClick, Function2 function2, LevelProgress promptState, MainPageViewModel mainPageViewModel, boolean z, Function0 openIDidNotBoughtItemClick, Function0 onRethinkDismissClick, Function0 onWhyOwnLessClick, ReevaluateCardViewModel reevaluateCardViewModel, OnboardingViewModel onboardingViewModel, int i, int i3, int i4) {
        super(2);
        this.$openAddWantedItemClick = openAddWantedItemClick;
        this.$openBoughtItemClick = openBoughtItemClick;
        this.$onRethinkAction = function2;
        this.$promptState = promptState;
        this.$mainViewModel = mainPageViewModel;
        this.$rethinkDismissed = z;
        this.$openIDidNotBoughtItemClick = openIDidNotBoughtItemClick;
        this.$onRethinkDismissClick = onRethinkDismissClick;
        this.$onWhyOwnLessClick = onWhyOwnLessClick;
        this.$reevaluateViewModel = reevaluateCardViewModel;
        this.$onboardingViewModel = onboardingViewModel;
        this.$$changed = i;
        this.$$dirty0 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. The second argument's int value is taken but ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean z = this.$rethinkDismissed;
        // Argument order must match MainScreenContent's parameter list exactly, because every
        // value is positional.
        HikingIconCache.MainScreenContent(
                this.$openAddWantedItemClick,
                this.$openBoughtItemClick,
                this.$onRethinkAction,
                this.$promptState,
                this.$mainViewModel,
                z,
                this.$openIDidNotBoughtItemClick,
                this.$onRethinkDismissClick,
                this.$onWhyOwnLessClick,
                this.$reevaluateViewModel,
                this.$onboardingViewModel,
                composer,
                CategoryIconCache.updateChangedFlags(this.$$changed | 1),
                CategoryIconCache.updateChangedFlags(this.$$dirty0),
                this.$$default);
        return Unit.INSTANCE;
    }
}
