package app.solnoro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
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
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.callbacks.StringEvent
import app.category2.SolnoRoOfStatus
import app.entity.ExpenseWithCategory
import app.expenses.ExpenseItem
import app.solnoro.tasks.SolnoRoOfScreenState
import app.solnoro.tasks.SolnoRoOfStateMapper
import app.solnoro.tasks.SolnoRoOfStatusUpdater
import app.solnoro.tasks.SolnoRoOfViewState
import app.solnoro.tasks.close
import com.evvania.android.R
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel
import com.evvania.android.feature.solnoRoOf.picker.SolnoRoOfPickerViewModel
import gotridof.SolnoRoOfPickerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The got-rid-of routes (new, and edit): first the thing, named anew or picked from the latest
 * bought things or, through "see all", from all of them by search; then how it left; then its price and note, and save. A new record shows the points
 * it earned before closing; an edit closes at once.
 */
@Composable
fun SolnoRoOfScreen(
    viewModel: SolnoRoOfViewModel = hiltViewModel(),
    picker: SolnoRoOfPickerViewModel = hiltViewModel(),
) {
    val state by viewModel.stateFlow.collectAsState()
    val form = state as SolnoRoOfViewState
    var searching by remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.dispose_tab_title))
        when {
            form.earnedPoints != 0 -> {
                Text(stringResource(R.string.disposed_completion_title))
                Text(stringResource(R.string.disposed_completion_subtitle))
                Text(stringResource(R.string.add_points, form.earnedPoints))
                Button({ viewModel.close() }) { Text(stringResource(R.string.ok)) }
            }
            form.screenState == SolnoRoOfScreenState.INITIAL -> {
                if (form.pickedExpense != ExpenseWithCategory.EMPTY) {
                    Text(form.pickedExpense.name)
                } else if (searching) {
                    val search by picker.stateFlow.collectAsState()
                    OutlinedTextField((search as SolnoRoOfPickerState).query, { picker.updateState(StringEvent(it, 17)) }, label = {
                        Text(stringResource(R.string.search_expense_placeholder))
                    })
                    @Suppress("UNCHECKED_CAST")
                    val found = (picker.items as Flow<PagingData<Any>>).collectAsLazyPagingItems()
                    for (index in 0 until found.itemCount) {
                        val row = found[index]
                        if (row is ExpenseItem) {
                            Text(row.expense.name, Modifier.clickable {
                                viewModel.updateState(SolnoRoOfStateMapper(row.expense, 0))
                                searching = false
                            })
                        }
                    }
                } else {
                    OutlinedTextField(form.productName, { viewModel.updateState(StringEvent(it, 16)) }, label = {
                        Text(stringResource(R.string.product_name))
                    })
                    // The latest bought things to pick from, and the search through all of them.
                    for (item in form.lastTwoBoughtItems) {
                        val expense = item as ExpenseWithCategory
                        Text(expense.name, Modifier.clickable { viewModel.updateState(SolnoRoOfStateMapper(expense, 0)) })
                    }
                    Text(stringResource(R.string.see_all_items), Modifier.clickable { searching = true })
                }
                Button({ viewModel.updateState { step(it, SolnoRoOfScreenState.WHAT_HAPPENED) } }) {
                    Text(stringResource(R.string.ok))
                }
            }
            form.screenState == SolnoRoOfScreenState.WHAT_HAPPENED -> {
                for (status in SolnoRoOfStatus.values()) {
                    Text(stringResource(priceTitle(status)), Modifier.clickable {
                        viewModel.updateState {
                            step(SolnoRoOfViewState.`copy$default`(it as SolnoRoOfViewState, null, null, null, null, null, null, null, status, 0, null, 0, false, 3967), SolnoRoOfScreenState.DETAILS)
                        }
                    })
                }
            }
            else -> {
                OutlinedTextField(if (form.newPrice == 0) "" else form.newPrice.toString(), { price ->
                    viewModel.updateState {
                        SolnoRoOfViewState.`copy$default`(it as SolnoRoOfViewState, null, null, null, null, null, null, null, null, price.toIntOrNull() ?: 0, null, 0, false, 3839)
                    }
                }, label = { Text(stringResource(priceTitle(form.solnoRoOfStatus ?: SolnoRoOfStatus.OTHER))) })
                OutlinedTextField(form.newNote, { viewModel.updateState(StringEvent(it, 15)) }, label = {
                    Text(stringResource(R.string.product_note))
                })
                Button({ viewModel.viewModelScope.launch(Dispatchers.IO) { SolnoRoOfStatusUpdater(viewModel)() } }) {
                    Text(stringResource(R.string.save))
                }
            }
        }
    }
}

/** The state moved to the given step. */
private fun step(state: Any?, screenState: SolnoRoOfScreenState): SolnoRoOfViewState =
    SolnoRoOfViewState.`copy$default`(state as SolnoRoOfViewState, null, null, null, null, null, null, screenState, null, 0, null, 0, false, 4031)

/** The price's title for the way the thing left: what it sold for, or what it was worth. */
private fun priceTitle(status: SolnoRoOfStatus): Int =
    if (status == SolnoRoOfStatus.SOLD) R.string.thing_details_sold_price_title else R.string.thing_details_other_price_title
