/*
 * Packs many small one-argument functions into a single class, with the int index fixed at
 * construction choosing the behaviour each time invoke runs. Thirty shared instances, KEY_0
 * through KEY_29, cover indexes 0 to 29. invoke routes indexes 0–4 to reduce for
 * SolnoRoOfViewState, 6, 10 and 11 to consume, 12–27 to the enter or exit transition helpers, and
 * handles the rest inline. Each helper switches on the same index again, so a key reaches a given
 * helper only through the matching case in invoke.
 */
package app.solnoro.tasks;

import androidx.navigation.PopUpToBuilder;

import app.common.ScreenComposables;

import app.entity.ExpenseWithCategory;

import app.network.AnimationScope;
import app.network.EnterTransition;
import app.network.ExitTransition;
import app.network.TransitionFactory;

import app.onboarding.OnboardingViewState;

import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SolnoRoOfLambda extends Lambda implements Function1 {
    /**
     * Every key is a shared, stateless instance, so the same object can be passed as a callback
     * from many places at once.
     */
    public static final SolnoRoOfLambda KEY_0 = new SolnoRoOfLambda(0);
    public static final SolnoRoOfLambda KEY_1 = new SolnoRoOfLambda(1);
    public static final SolnoRoOfLambda KEY_10 = new SolnoRoOfLambda(10);
    public static final SolnoRoOfLambda KEY_11 = new SolnoRoOfLambda(11);
    public static final SolnoRoOfLambda KEY_12 = new SolnoRoOfLambda(12);
    public static final SolnoRoOfLambda KEY_13 = new SolnoRoOfLambda(13);
    public static final SolnoRoOfLambda KEY_14 = new SolnoRoOfLambda(14);
    public static final SolnoRoOfLambda KEY_15 = new SolnoRoOfLambda(15);
    public static final SolnoRoOfLambda KEY_16 = new SolnoRoOfLambda(16);
    public static final SolnoRoOfLambda KEY_17 = new SolnoRoOfLambda(17);
    public static final SolnoRoOfLambda KEY_18 = new SolnoRoOfLambda(18);
    public static final SolnoRoOfLambda KEY_19 = new SolnoRoOfLambda(19);
    public static final SolnoRoOfLambda KEY_2 = new SolnoRoOfLambda(2);
    public static final SolnoRoOfLambda KEY_20 = new SolnoRoOfLambda(20);
    public static final SolnoRoOfLambda KEY_21 = new SolnoRoOfLambda(21);
    public static final SolnoRoOfLambda KEY_22 = new SolnoRoOfLambda(22);
    public static final SolnoRoOfLambda KEY_23 = new SolnoRoOfLambda(23);
    public static final SolnoRoOfLambda KEY_24 = new SolnoRoOfLambda(24);
    public static final SolnoRoOfLambda KEY_25 = new SolnoRoOfLambda(25);
    public static final SolnoRoOfLambda KEY_26 = new SolnoRoOfLambda(26);
    public static final SolnoRoOfLambda KEY_27 = new SolnoRoOfLambda(27);
    public static final SolnoRoOfLambda KEY_28 = new SolnoRoOfLambda(28);
    public static final SolnoRoOfLambda KEY_29 = new SolnoRoOfLambda(29);
    public static final SolnoRoOfLambda KEY_3 = new SolnoRoOfLambda(3);
    public static final SolnoRoOfLambda KEY_4 = new SolnoRoOfLambda(4);
    public static final SolnoRoOfLambda KEY_5 = new SolnoRoOfLambda(5);
    public static final SolnoRoOfLambda KEY_6 = new SolnoRoOfLambda(6);
    public static final SolnoRoOfLambda KEY_7 = new SolnoRoOfLambda(7);
    public static final SolnoRoOfLambda KEY_8 = new SolnoRoOfLambda(8);
    public static final SolnoRoOfLambda KEY_9 = new SolnoRoOfLambda(9);
    /**
     * Selects the branch in invoke and in every helper; it never changes after construction.
     */
    public final int index;

    public SolnoRoOfLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Handles keys 0–4, each returning a new view state built with copy$default, where a set mask
     * bit keeps the old field and a clear bit takes the argument.
     */
    public final SolnoRoOfViewState reduce(SolnoRoOfViewState solnoRoOfViewState) {
        switch (this.index) {
            case 0:
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                // Mask 2047 has bits 1 through 1024 set and bit 2048 clear, so every field is kept
                // except isEditMode, which becomes true.
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, null, null, 0, null, 0, true, 2047);
            case 1:
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                // Mask 4031 is 4095 minus 64: only the screenState bit is clear, so only
                // screenState changes; the false given for isEditMode is ignored because bit 2048
                // is set.
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, SolnoRoOfScreenState.WHAT_HAPPENED, null, 0, null, 0, false, 4031);
            case 2:
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, SolnoRoOfScreenState.DETAILS, null, 0, null, 0, false, 4031);
            case 3:
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, SolnoRoOfScreenState.INITIAL, null, 0, null, 0, false, 4031);
            // Reached by key 4, which gives the same result as key 1: the screen state becomes
            // WHAT_HAPPENED and every other field stays as it was.
            default:
                ScreenComposables.checkParameterNotNull("it", solnoRoOfViewState);
                return SolnoRoOfViewState.copy$default(solnoRoOfViewState, null, null, null, null, null, null, SolnoRoOfScreenState.WHAT_HAPPENED, null, 0, null, 0, false, 4031);
        }
    }

    /**
     * Handles the even keys from 12 to 26 after the null check on the scope; the default branch
     * serves key 26.
     */
    public final EnterTransition defaultEnterTransition(AnimationScope animationScope) {
        switch (this.index) {
            case 12:
                // Every branch, the default included, makes the same call,
                // enterTransition$default(null, 3), so all enter keys yield the same kind of
                // transition.
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            case 14:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            case 16:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            case 18:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            case 20:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            case 22:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            case 24:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
            default:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.enterTransition$default(null, 3);
        }
    }

    /**
     * Handles the odd keys from 13 to 27; the default branch serves key 27, and like the others it
     * calls exitTransition$default(null, 3).
     */
    public final ExitTransition defaultExitTransition(AnimationScope animationScope) {
        switch (this.index) {
            case 13:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            case 15:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            case 17:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            case 19:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            case 21:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            case 23:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            case 25:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
            default:
                ScreenComposables.checkParameterNotNull("$this$defaultComposable", animationScope);
                return TransitionFactory.exitTransition$default(null, 3);
        }
    }

    /**
     * Serves keys 6, 10 and 11, with key 11 taking the default branch; every branch only rejects a
     * null expense and has no other effect.
     */
    public final void consume(ExpenseWithCategory expenseWithCategory) {
        switch (this.index) {
            case 6:
                ScreenComposables.checkParameterNotNull("it", expenseWithCategory);
                return;
            case 10:
                ScreenComposables.checkParameterNotNull("it", expenseWithCategory);
                return;
            default:
                ScreenComposables.checkParameterNotNull("it", expenseWithCategory);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Shared return value for the branches that exist only for their side effect or their
        // check.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return reduce((SolnoRoOfViewState) obj);
            case 1:
                return reduce((SolnoRoOfViewState) obj);
            case 2:
                return reduce((SolnoRoOfViewState) obj);
            case 3:
                return reduce((SolnoRoOfViewState) obj);
            case 4:
                return reduce((SolnoRoOfViewState) obj);
            case 5:
                // Key 5 only rejects a null string; the cast also fails if the argument is not a
                // String.
                ScreenComposables.checkParameterNotNull("it", (String) obj);
                return unit;
            case 6:
                consume((ExpenseWithCategory) obj);
                return unit;
            case 7:
                // Key 7 unwraps a Compose State by reading its current value, which Compose treats
                // as a read of that state.
                State stateHolder = (State) obj;
                ScreenComposables.checkParameterNotNull("it", stateHolder);
                return stateHolder.getValue();
            // Keys 8 and 9 unbox the number and discard it, so the only effects are a
            // ClassCastException for a non-Number or a NullPointerException for null.
            case 8:
                ((Number) obj).longValue();
                return unit;
            case 9:
                ((Number) obj).intValue();
                return unit;
            case 10:
                consume((ExpenseWithCategory) obj);
                return unit;
            case 11:
                consume((ExpenseWithCategory) obj);
                return unit;
            // Even keys from 12 build an enter transition and odd keys build an exit transition,
            // in pairs up to 26 and 27.
            case 12:
                return defaultEnterTransition((AnimationScope) obj);
            case 13:
                return defaultExitTransition((AnimationScope) obj);
            case 14:
                return defaultEnterTransition((AnimationScope) obj);
            case 15:
                return defaultExitTransition((AnimationScope) obj);
            case 16:
                return defaultEnterTransition((AnimationScope) obj);
            case 17:
                return defaultExitTransition((AnimationScope) obj);
            case 18:
                return defaultEnterTransition((AnimationScope) obj);
            case 19:
                return defaultExitTransition((AnimationScope) obj);
            case 20:
                return defaultEnterTransition((AnimationScope) obj);
            case 21:
                return defaultExitTransition((AnimationScope) obj);
            case 22:
                return defaultEnterTransition((AnimationScope) obj);
            case 23:
                return defaultExitTransition((AnimationScope) obj);
            case 24:
                return defaultEnterTransition((AnimationScope) obj);
            case 25:
                return defaultExitTransition((AnimationScope) obj);
            case 26:
                return defaultEnterTransition((AnimationScope) obj);
            case 27:
                return defaultExitTransition((AnimationScope) obj);
            case 28:
                // Key 28 configures a popUpTo block; inclusive true also pops the target
                // destination itself, not just the entries above it.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                ScreenComposables.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.setInclusive(true);
                return unit;
            // Serves key 29 and any index outside 0 to 28, returning a copy of an onboarding view
            // state built by OnboardingViewState.copy with mask 2.
            default:
                OnboardingViewState onboardingViewState = (OnboardingViewState) obj;
                ScreenComposables.checkParameterNotNull("it", onboardingViewState);
                return OnboardingViewState.copy(onboardingViewState, null, null, 2);
        }
    }
}
