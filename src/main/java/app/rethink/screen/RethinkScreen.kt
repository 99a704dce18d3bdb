@file:JvmName("RethinkScreenKt")

package app.rethink.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.entity.ExpenseWithCategory
import com.evvania.android.R
import com.evvania.android.feature.rethink.RethinkViewModel
import kotlinx.coroutines.launch
import rethink.RethinkSaveLambda

/**
 * The rethink route for one wanted item (the compiled Java screens of RethinkScreenKt.java stay
 * out of the build): once the item is loaded, a back button and the screen of the step answered
 * so far. The item's screen and the help screen answer by moving the step; the want, saving and
 * more-time screens finish by saving the answer (what ActionLambda case 7 launches) and going back.
 */
@Composable
fun showRethinkScreen(model: RethinkViewModel = hiltViewModel(), onBackClick: () -> Unit) {
    val uiState by model.uiState.collectAsState()
    val state = uiState as RethinkScreenState
    if (state.item == ExpenseWithCategory.EMPTY) return
    val finishAction: (RethinkStep) -> Unit = { step ->
        model.viewModelScope.launch { RethinkSaveLambda(step, model, onBackClick, null)(this) }
    }
    val item = state.item
    val name = item.name.ifEmpty { stringResource(R.string.reminder_rethink_expanse_no_name) }
    Column {
        Box(Modifier.clickable(onClick = onBackClick)) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        when (state.step) {
            RethinkStep.Unanswered -> showExpenseScreen(name, item, model::rethinkStateChanged)
            RethinkStep.IWantIt -> showWantScreen(name, finishAction, onBackClick)
            RethinkStep.INeedHelpDeciding -> showHelpScreen(name, model::rethinkStateChanged, state.helpState)
            RethinkStep.IDontWantIt -> showSavingScreen(name, item, finishAction)
            RethinkStep.INeedMoreTime -> showMoreTimeScreen(name, item) { finishAction(RethinkStep.INeedMoreTime) }
        }
    }
}

/** The item, and the three first answers: don't want it, still want it, help deciding. */
@Composable
private fun showExpenseScreen(name: String, item: ExpenseWithCategory, onAction: (RethinkStep) -> Unit) {
    Text(stringResource(R.string.rethink_expense_question))
    Text(name)
    Text("${item.price} ${item.currencyCode}")
    Button({ onAction(RethinkStep.IDontWantIt) }) { Text(stringResource(R.string.rethink_expense_saving_title)) }
    Button({ onAction(RethinkStep.IWantIt) }) { Text(stringResource(R.string.rethink_expense_want_title)) }
    Button({ onAction(RethinkStep.INeedHelpDeciding) }) { Text(stringResource(R.string.rethink_expense_help_title)) }
}

/** Help deciding: its copy, then don't want it, want it, more time. */
@Composable
private fun showHelpScreen(name: String, onAction: (RethinkStep) -> Unit, helpCopy: HelpCopy) {
    Text(stringResource(R.string.rethink_help_title, name))
    Text(stringResource(R.string.rethink_help_subtitle))
    Text(stringResource(helpCopy.id))
    Button({ onAction(RethinkStep.IDontWantIt) }) { Text(stringResource(R.string.rethink_help_dont_want)) }
    Button({ onAction(RethinkStep.IWantIt) }) { Text(stringResource(R.string.rethink_help_want)) }
    Button({ onAction(RethinkStep.INeedMoreTime) }) { Text(stringResource(R.string.rethink_help_more_time)) }
}

/** Still wanting it: keep it on the list, or decide later. */
@Composable
private fun showWantScreen(name: String, finishAction: (RethinkStep) -> Unit, onDecideLater: () -> Unit) {
    Text(stringResource(R.string.rethink_want_subtitle))
    Text(stringResource(R.string.rethink_want_title, name))
    Button({ finishAction(RethinkStep.IWantIt) }) { Text(stringResource(R.string.rethink_want_bought_lisst_button_title)) }
    Button(onDecideLater) { Text(stringResource(R.string.expense_final_question_disagree_title)) }
}

/** Not wanting it: the money saved, and finishing saves the answer. */
@Composable
private fun showSavingScreen(name: String, item: ExpenseWithCategory, finishAction: (RethinkStep) -> Unit) {
    Text(stringResource(R.string.rethink_saving_title, name, "${item.price} ${item.currencyCode}"))
    Text(stringResource(R.string.rethink_saving_subtitle))
    Button({ finishAction(RethinkStep.IDontWantIt) }) { Text(stringResource(R.string.yay)) }
}

/** More time: the item again, and OK saves the answer. */
@Composable
private fun showMoreTimeScreen(name: String, item: ExpenseWithCategory, onOk: () -> Unit) {
    Text(stringResource(R.string.rethink_more_time_title, name, "${item.price} ${item.currencyCode}"))
    Text(stringResource(R.string.rethink_more_time_subitle))
    Text(name)
    Text("${item.price} ${item.currencyCode}")
    Button(onOk) { Text(stringResource(R.string.ok)) }
}
