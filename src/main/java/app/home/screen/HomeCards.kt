@file:JvmName("HomeCardsKt")

package app.home.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category2.PurchaseState
import app.entity.ExpenseWithCategory
import app.home.jobs.DeclineItemJob
import app.home.jobs.MainPageViewState
import app.home.jobs.MarkWantedJob
import app.home.jobs.OnboardingCardClickAction
import app.home.jobs.OnboardingToggleAction
import app.home.jobs.PriceLoadJob
import app.home.jobs.PurchaseStatusJob
import app.onboarding.OnboardingScreenState
import app.onboarding.OnboardingViewState
import app.rethink.screen.RethinkStep
import com.evvania.android.R
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import reevaluate.NotSatisfiedUpdate
import reevaluate.ReevaluateCardViewState
import reevaluate.ReevaluateResetTask
import reevaluate.SatisfiedUpdate
import reevaluate.copy
import reevaluate.update

/**
 * The Home tab: the way to the settings ("You"), the onboarding day card, the reevaluate-purchase
 * card, the rethink reminder and the why-own-less card, in the order the home list adds them. Each card's answers run the jobs its
 * click adapters launch (ViewModelActionAdapter, OnboardingCardClickAction, OnboardingToggleAction)
 * in the card's view model scope.
 */
@Composable
fun HomeCards(
    openOnboardingAddWantedItemClick: () -> Unit,
    openSaveBoughtItem: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
    openRethink: (Long, RethinkStep) -> Unit,
    openWhyOwnLess: () -> Unit,
    openSettings: () -> Unit,
    mainPageViewModel: MainPageViewModel = hiltViewModel(),
    reevaluateCardViewModel: ReevaluateCardViewModel = hiltViewModel(),
    onboardingViewModel: OnboardingViewModel = hiltViewModel(),
) {
    val onboarding by onboardingViewModel.stateFlow.collectAsState()
    val reevaluate by reevaluateCardViewModel.stateFlow.collectAsState()
    val reminder by mainPageViewModel.uiState.collectAsState()
    Column {
        Icon(Icons.Filled.Settings, stringResource(R.string.you), Modifier.clickable(onClick = openSettings))
        OnboardingCard(
            onboarding as OnboardingViewState,
            onboardingViewModel,
            openOnboardingAddWantedItemClick,
            openSaveBoughtItem,
            openSaveNotBoughtItem,
        )
        val reevaluateState = reevaluate as ReevaluateCardViewState
        if (reevaluateState.shouldDisplay) {
            ReevaluateCard(reevaluateState, reevaluateCardViewModel)
        }
        val rethinkReminder = reminder as ExpenseWithCategory
        if (rethinkReminder != ExpenseWithCategory.EMPTY) {
            RethinkReminderCard(rethinkReminder, mainPageViewModel, openRethink)
        }
        Column(Modifier.clickable(onClick = openWhyOwnLess)) {
            Text(stringResource(R.string.own_less_title))
            Text(stringResource(R.string.own_less_subtitle))
            Text(stringResource(R.string.why))
        }
    }
}

private fun ViewModel.launchJob(job: suspend (CoroutineScope) -> Unit) {
    viewModelScope.launch(Dispatchers.IO) { job(this) }
}

/**
 * The day card of the onboarding state: day 1 asks for a wanted item (the onboarding form), then
 * shows the item kept safe on the want list; day 2 a bought item; day 3 a not-bought item; day 4
 * whether something was got rid of. Each button marks its day done.
 */
@Composable
private fun OnboardingCard(
    state: OnboardingViewState,
    model: OnboardingViewModel,
    openOnboardingAddWantedItemClick: () -> Unit,
    openSaveBoughtItem: () -> Unit,
    openSaveNotBoughtItem: () -> Unit,
) {
    when (state.screenState) {
        OnboardingScreenState.Day1 -> Column {
            Text(stringResource(R.string.home_onboarding_card_day1_title))
            Text(stringResource(R.string.home_onboarding_card_day1_description))
            Button({
                OnboardingCardClickAction(0, model).invoke()
                openOnboardingAddWantedItemClick()
            }) { Text(stringResource(R.string.home_onboarding_card_day1_btn)) }
        }
        OnboardingScreenState.Day1ItemSafeOnWantList -> Column {
            Text(state.day1Expense.name)
        }
        OnboardingScreenState.Day2 -> Column {
            Text(stringResource(R.string.home_onboarding_card_day2_title))
            Text(stringResource(R.string.home_onboarding_card_day2_description))
            Button({
                OnboardingCardClickAction(1, model).invoke()
                openSaveBoughtItem()
            }) { Text(stringResource(R.string.home_onboarding_card_day2_btn)) }
        }
        OnboardingScreenState.Day3 -> Column {
            Button({
                OnboardingCardClickAction(2, model).invoke()
                openSaveNotBoughtItem()
            }) { Text(stringResource(R.string.home_onboarding_card_day3_btn_no)) }
        }
        OnboardingScreenState.Day4 -> Column {
            Button({ OnboardingToggleAction(0, model).invoke(true) }) { Text(stringResource(R.string.ok)) }
            Button({ OnboardingToggleAction(0, model).invoke(false) }) { Text(stringResource(R.string.cancel)) }
        }
        null -> {}
    }
}

/**
 * Asks about a thing bought at least 14 days ago: satisfied or not, each earning 5 to 14 points;
 * once answered it shows the points, undo and dismiss.
 */
@Composable
private fun ReevaluateCard(state: ReevaluateCardViewState, model: ReevaluateCardViewModel) {
    Column {
        Text(state.expense.name)
        if (state.reevaluateState == null) {
            Button({ model.launchJob(SatisfiedUpdate(model, state.expense, Random.nextInt(5, 15), null)) }) {
                Text(stringResource(R.string.history_reevaluation_satisfied_purchase))
            }
            Button({ model.launchJob(NotSatisfiedUpdate(model, state.expense, Random.nextInt(5, 15), null)) }) {
                Text(stringResource(R.string.history_reevaluation_not_satisfied_purchase))
            }
        } else {
            Text(stringResource(R.string.reevaluate_gratification_title))
            Text(
                stringResource(
                    if (state.reevaluateState == PurchaseState.SATISFIED) {
                        R.string.history_reevaluation_satisfied_purchase
                    } else {
                        R.string.history_reevaluation_not_satisfied_purchase
                    },
                ),
            )
            Text(stringResource(R.string.add_points, state.earnedPoints))
            Button({ model.launchJob { ReevaluateResetTask(model).run() } }) {
                Text(stringResource(R.string.rethink_card_changed_my_mind))
            }
            Button({ model.update { it.copy(expense = null) } }) { Text(stringResource(R.string.ok)) }
        }
    }
}

/**
 * The wanted thing whose rethink date has come: don't want it (60 to 69 points), still want it,
 * already bought (10 to 19 points), or rethink it now; once answered it shows the points and undo.
 * Dismissing clears the reminder so the next due thing can take its place.
 */
@Composable
private fun RethinkReminderCard(item: Item, model: MainPageViewModel, openRethink: (Long, RethinkStep) -> Unit) {
    var points by remember(item.id) { mutableStateOf<Int?>(null) }
    Column {
        Text(item.name.ifEmpty { stringResource(R.string.reminder_rethink_expanse_no_name) })
        val earned = points
        if (earned == null) {
            Text(stringResource(R.string.rethink_expense_question))
            Button({
                val drawn = Random.nextInt(60, 70)
                model.launchJob(PurchaseStatusJob(model, item, drawn, null))
                points = drawn
            }) { Text(stringResource(R.string.rethink_help_dont_want)) }
            Button({
                model.launchJob(MarkWantedJob(model, item, null))
                points = 0
            }) { Text(stringResource(R.string.rethink_help_want)) }
            Button({
                val drawn = Random.nextInt(10, 20)
                model.launchJob(PriceLoadJob(model, item, drawn, null))
                points = drawn
            }) { Text(stringResource(R.string.rethink_want_bought_lisst_button_title)) }
            Button({ openRethink(item.id, RethinkStep.INeedHelpDeciding) }) { Text(stringResource(R.string.rethink_now)) }
        } else {
            if (earned > 0) Text(stringResource(R.string.add_points, earned))
            Button({
                model.launchJob(DeclineItemJob(model, item, null))
                points = null
            }) { Text(stringResource(R.string.rethink_card_changed_my_mind)) }
        }
        Button({ model.updateState { MainPageViewState(ExpenseWithCategory.EMPTY, true) } }) {
            Text(stringResource(R.string.ok))
        }
    }
}
