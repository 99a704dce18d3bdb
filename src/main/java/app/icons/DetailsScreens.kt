@file:JvmMultifileClass
@file:JvmName("HikingIconCache")

package app.icons

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.category2.ExpenseStatus
import app.category2.PurchaseState
import app.category2.SolnoRoOfStatus
import app.entity.ExpenseStatusChangeEntity
import app.entity.ReevaluationPurchaseEntity
import app.itemdetails.DeleteItemJob
import app.itemdetails.ItemDetailsCallback
import app.itemdetails.WantedItemUiState
import com.evvania.android.R
import com.evvania.android.feature.itemDetails.ItemDetailsViewModel
import com.evvania.android.feature.reevaluate.ReevaluateScreenViewModel
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import satisfaction.SatisfactionViewState

/**
 * The item-details route: the item with its category, date, price and history, and its actions.
 * Edit opens the editor its status has (wanted, bought, not bought); a wanted item can be
 * rethought and a bought one reevaluated; delete asks first, then deletes and goes back.
 */
@Composable
fun MultiActionScreen(
    onEditWanted: (Long) -> Unit,
    onEditBought: (Long) -> Unit,
    onEditNotBought: (Long) -> Unit,
    onBack: () -> Unit,
    onRethink: (Long) -> Unit,
    onReevaluate: (Long) -> Unit,
    viewModel: ItemDetailsViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val details = state as WantedItemUiState
    val expense = details.expense
    var confirmDelete by remember { mutableStateOf(false) }
    Column {
        // Closing is logged, then goes back.
        EmitNode(Modifier.clickable { ItemDetailsCallback(onBack, 0).invoke() })
        Text(expense.name)
        if (expense.note.isNotEmpty()) Text(expense.note)
        if (details.messageRes != 0) Text(stringResource(details.messageRes))
        Text(stringResource(R.string.date))
        Text(expense.creationDate.toString())
        Text(stringResource(R.string.category))
        Text(expense.category.getLocalizedName(LocalContext.current))
        Text(
            stringResource(
                if (expense.solnoRoOfStatus == SolnoRoOfStatus.SOLD) R.string.thing_details_sold_price_title
                else R.string.thing_details_other_price_title,
            ),
        )
        Text("${expense.price} ${expense.currencyCode}")
        if (details.items.isNotEmpty()) {
            Text(stringResource(R.string.notes).uppercase(Locale.ROOT))
        }
        val changes = details.items.filterIsInstance<ExpenseStatusChangeEntity>()
        for (item in details.items) {
            when (item) {
                is ExpenseStatusChangeEntity -> {
                    // A change leads to the status the next change left, or to the present one.
                    val newStatus = changes.getOrNull(changes.indexOf(item) + 1)?.oldStatus ?: expense.status
                    val message = when {
                        item.oldStatus != ExpenseStatus.WantedItem -> R.string.status_change_expense_dispose
                        newStatus == ExpenseStatus.AlreadyBought -> R.string.status_change_consider_expense
                        else -> R.string.status_change_consider_saving
                    }
                    Text(item.validTo.toString())
                    Text(stringResource(message))
                }
                is ReevaluationPurchaseEntity -> Text(
                    stringResource(
                        if (item.state == PurchaseState.SATISFIED) R.string.history_reevaluation_satisfied_purchase
                        else R.string.history_reevaluation_not_satisfied_purchase,
                    ),
                )
            }
        }
        if (confirmDelete) {
            Column {
                Text(stringResource(R.string.delete_item_title))
                Button({
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = DeleteItemJob(viewModel, onBack, null))
                    confirmDelete = false
                }) { Text(stringResource(R.string.delete)) }
                Button({ confirmDelete = false }) { Text(stringResource(R.string.cancel)) }
            }
        }
        Row {
            Button({ confirmDelete = true }) { Text(stringResource(R.string.delete)) }
            val edit: ((Long) -> Unit)? = when (expense.status) {
                ExpenseStatus.WantedItem -> onEditWanted
                ExpenseStatus.AlreadyBought -> onEditBought
                ExpenseStatus.DoNotWantItAnymore -> onEditNotBought
                else -> null
            }
            if (edit != null) {
                Button({ edit(expense.id) }) { Text(stringResource(R.string.edit)) }
            }
            if (expense.status == ExpenseStatus.WantedItem) {
                Button({ onRethink(expense.id) }) { Text(stringResource(R.string.rethink_now)) }
            }
            if (expense.status == ExpenseStatus.AlreadyBought) {
                Button({ onReevaluate(expense.id) }) { Text(stringResource(R.string.reevaluate_gratification_title)) }
            }
        }
    }
}

/**
 * The reevaluate-item route: the bought item, asked whether it satisfies; the answer is kept and
 * its points shown, and confirming goes back.
 */
@Composable
fun BackScreen(
    onBack: () -> Unit,
    viewModel: ReevaluateScreenViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val answer = state as SatisfactionViewState
    Column {
        EmitNode(Modifier.clickable(onClick = onBack))
        Text(answer.item.name)
        Text("${answer.item.price} ${answer.item.currencyCode}")
        if (answer.purchaseState == null) {
            Button({ viewModel.onSatisfiedClick(answer.item) }) {
                Text(stringResource(R.string.history_reevaluation_satisfied_purchase))
            }
            Button({ viewModel.onNotSatisfiedClick(answer.item) }) {
                Text(stringResource(R.string.history_reevaluation_not_satisfied_purchase))
            }
        } else {
            Text(stringResource(R.string.reevaluate_gratification_title))
            Text(stringResource(R.string.reevaluate_gratification_subtitle))
            Text(stringResource(R.string.add_points, answer.value))
            Button(onBack) { Text(stringResource(R.string.ok)) }
        }
    }
}
