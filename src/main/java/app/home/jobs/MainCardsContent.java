/*
 * Fills the home screen's lazy column each time the list lambda runs. It reads the current
 * onboarding, reevaluate and main-page state values, wraps view-model methods in small adapter
 * objects, and adds cards in a fixed order. The onboarding card appears when its screen state is
 * non-null, the reevaluate card when shouldDisplay is true, and the rethink card when the reminder
 * does not match ExpenseWithCategory.EMPTY. The why-own-less and daily-prompt cards are always
 * added last. The rethink card's body is a tag-0 CardItemContent.
 */
package app.home.jobs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.evvania.android.feature.home.ui.main.MainPageViewModel;
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel;
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel;

import app.solnoro.tasks.ViewModelActionAdapter;
import app.common.ScreenComposables;
import app.entity.ExpenseWithCategory;
import app.expense.ui.ExpenseSheetLambda;
import app.onboarding.OnboardingCardLambda;
import app.onboarding.OnboardingScreenState;
import app.onboarding.OnboardingViewState;
import app.resources.ImageResources;
import app.scroll.LazyListScope;
import app.ui.lambdas.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import reevaluate.ReevaluateCardViewState;

/**
 * Holds the callbacks, view models and states captured from the enclosing screen. invoke takes the
 * LazyListScope as its only argument.
 */
public final class MainCardsContent extends Lambda implements Function1 {
    public final Function0 $onWhyOwnLessClick;
    public final Function2 $onRethinkAction;
    public final State<MainPageViewState> $rethinkState;
    public final State<ReevaluateCardViewState> $reevaluateState;
    public final State<OnboardingViewState> $onboardingState;
    public final MainPageViewModel $mainViewModel;
    public final ReevaluateCardViewModel $reevaluateViewModel;
    public final Function0 $openBoughtItemClick;
    public final Function0 $openAddWantedItemClick;
    public final OnboardingViewModel $onboardingViewModel;
    public final Function0 $openIDidNotBoughtItemClick;

    public MainCardsContent(Function0 openAddWantedItemClick, Function0 openBoughtItemClick, Function0 openIDidNotBoughtItemClick, OnboardingViewModel onboardingViewModel, ReevaluateCardViewModel reevaluateViewModel, MainPageViewModel mainViewModel, MutableState<OnboardingViewState> state, MutableState<ReevaluateCardViewState> mutableState, MutableState<MainPageViewState> state2, Function2 function2, Function0 onWhyOwnLessClick) {
        super(1);
        this.$openAddWantedItemClick = openAddWantedItemClick;
        this.$openBoughtItemClick = openBoughtItemClick;
        this.$openIDidNotBoughtItemClick = openIDidNotBoughtItemClick;
        this.$onboardingViewModel = onboardingViewModel;
        this.$reevaluateViewModel = reevaluateViewModel;
        this.$mainViewModel = mainViewModel;
        this.$onboardingState = state;
        this.$reevaluateState = mutableState;
        this.$rethinkState = state2;
        this.$onRethinkAction = function2;
        this.$onWhyOwnLessClick = onWhyOwnLessClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ScreenComposables.checkParameterNotNull("$this$LazyColumn", LazyColumn);
        // Each state is read once per call, so the cards added below reflect those values.
        OnboardingViewState onboardingState = (OnboardingViewState) this.$onboardingState.getValue();
        OnboardingViewModel onboardingViewModel = this.$onboardingViewModel;
        // Three click actions and one toggle bound to the onboarding view model, distinguished by
        // their first argument. They are created even when the onboarding card is left out.
        OnboardingCardClickAction onboardingCardClickAction = new OnboardingCardClickAction(0, onboardingViewModel);
        OnboardingCardClickAction onboardingCardClickAction2 = new OnboardingCardClickAction(1, onboardingViewModel);
        OnboardingCardClickAction onboardingCardClickAction3 = new OnboardingCardClickAction(2, onboardingViewModel);
        OnboardingToggleAction onboardingToggleAction = new OnboardingToggleAction(0, onboardingViewModel);
        androidx.activity.z_2 actionAdapter = new androidx.activity.z_2(17, onboardingViewModel);
        ScreenComposables.checkParameterNotNull("state", onboardingState);
        Function0 openAddWantedItemClick = this.$openAddWantedItemClick;
        ScreenComposables.checkParameterNotNull("openAddWantedItemClick", openAddWantedItemClick);
        Function0 openBoughtItemClick = this.$openBoughtItemClick;
        ScreenComposables.checkParameterNotNull("openBoughtItemClick", openBoughtItemClick);
        Function0 openIDidNotBoughtItemClick = this.$openIDidNotBoughtItemClick;
        ScreenComposables.checkParameterNotNull("openIDidNotBoughtItemClick", openIDidNotBoughtItemClick);
        OnboardingScreenState onboardingCardState = onboardingState.screenState;
        OnboardingViewState onboardingState2 = onboardingState;
        OnboardingToggleAction onboardingToggleAction2 = onboardingToggleAction;
        // A null screen state means no onboarding card is added.
        if (onboardingCardState != null) {
            // Added under the name onboarding_card. Its content is built from the current
            // onboarding state, the three open callbacks and the actions above.
            LazyListScope.item(
                    LazyColumn,
                    "onboarding_card",
                    ImageResources.composableLambda(-453311462, new OnboardingCardLambda(onboardingCardState, onboardingCardClickAction, openAddWantedItemClick, onboardingCardClickAction2, openBoughtItemClick, onboardingCardClickAction3, openIDidNotBoughtItemClick, actionAdapter, onboardingState2, onboardingToggleAction2), true), 2);
        }
        ReevaluateCardViewState reevaluateCardViewState = (ReevaluateCardViewState) this.$reevaluateState.getValue();
        ReevaluateCardViewModel reevaluateCardViewModel = this.$reevaluateViewModel;
        // Four adapters bound to the reevaluate view model. Only three of them reach the card, and
        // the remaining adapter is built but not passed on.
        ViewModelActionAdapter viewModelActionAdapter = new ViewModelActionAdapter(8, reevaluateCardViewModel);
        ViewModelActionAdapter viewModelActionAdapter2 = new ViewModelActionAdapter(9, reevaluateCardViewModel);
        androidx.activity.z_2 actionAdapter2 = new androidx.activity.z_2(18, reevaluateCardViewModel);
        androidx.activity.z_2 actionAdapter3 = new androidx.activity.z_2(19, reevaluateCardViewModel);
        // The reevaluate card is added only when its state says it should be displayed.
        if (reevaluateCardViewState.shouldDisplay) {
            LazyListScope.item(
                    LazyColumn,
                    "reevaluate_card",
                    ImageResources.composableLambda(319805528, new ExpenseSheetLambda(reevaluateCardViewState, viewModelActionAdapter, viewModelActionAdapter2, actionAdapter3, actionAdapter2, 3), true), 2);
        }
        ExpenseWithCategory expenseWithCategory = ((MainPageViewState) this.$rethinkState.getValue()).rethinkReminder;
        Function2 function2 = this.$onRethinkAction;
        MainPageViewModel mainPageViewModel = this.$mainViewModel;
        // Pairs the main view model with the outer rethink action. CardItemContent then wraps this
        // again with the reminder expense, so the card's callback carries both.
        ActionLambda actionLambda = new ActionLambda(mainPageViewModel, 3, function2);
        ViewModelActionAdapter viewModelActionAdapter3 = new ViewModelActionAdapter(4, mainPageViewModel);
        ViewModelActionAdapter viewModelActionAdapter4 = new ViewModelActionAdapter(5, mainPageViewModel);
        ViewModelActionAdapter viewModelActionAdapter5 = new ViewModelActionAdapter(6, mainPageViewModel);
        androidx.activity.z_2 actionAdapter4 = new androidx.activity.z_2(16, mainPageViewModel);
        ViewModelActionAdapter viewModelActionAdapter6 = new ViewModelActionAdapter(7, mainPageViewModel);
        // The rethink card appears only when the reminder does not match ExpenseWithCategory.EMPTY
        // according to safeEquals.
        if (!ScreenComposables.safeEquals(expenseWithCategory, ExpenseWithCategory.EMPTY)) {
            // The adapters map onto CardItemContent's fields in argument order: 4 to the click
            // field, 5 to the dismiss field, 6 to the help-named field, the z_2 adapter to the
            // background-named field, 7 to the keyboard-named field, and actionLambda to the
            // focus-named field.
            LazyListScope.item(
                    LazyColumn,
                    "rethink_card",
                    ImageResources.composableLambda(186564120, new CardItemContent(expenseWithCategory, viewModelActionAdapter3, viewModelActionAdapter4, viewModelActionAdapter5, actionAdapter4, viewModelActionAdapter6, actionLambda), true), 2);
        }
        Function0 function0 = this.$onWhyOwnLessClick;
        // Added on every call, with no condition.
        LazyListScope.item(
                LazyColumn,
                "why_own_less_card",
                ImageResources.composableLambda(-687496427, new ModifierBuilderLambda(function0, 0), true), 2);
        // Always the last item. Its content is the shared CardContentComposables.CARD_CONTENT, not
        // a new lambda.
        LazyListScope.item(LazyColumn, "daily_prompt_card", CardContentComposables.CARD_CONTENT, 2);
        return Unit.INSTANCE;
    }
}
