@file:JvmName("MyThingsContentKt")

package app.home.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.entity.CategoryEntity
import app.entity.ExpenseWithCategory
import app.expense.ui.StateUpdateLambda
import app.expenses.DateSeparatorItem
import app.expenses.ExpenseFilter
import app.expenses.ExpenseItem
import app.expenses.ExpensesViewState
import com.evvania.android.R
import com.evvania.android.feature.home.wanted.ExpensesViewModel
import kotlinx.coroutines.flow.Flow

/** The status chips of My Things, in ExpenseFilter order. */
private val filterTitles = mapOf(
    ExpenseFilter.WANT to R.string.want_button_title,
    ExpenseFilter.GOT to R.string.got_button_title,
    ExpenseFilter.DIDNT_GET to R.string.didnt_get_button_title,
    ExpenseFilter.GOT_RID_OF to R.string.dispose_tab_title,
)

/**
 * The My Things tab: the status chips (the chosen one in brackets), the category filter with select
 * all / deselect all, and the paged things of the chosen status in the chosen categories (all when
 * none is chosen); a thing opens its details, and its card offers edit and delete.
 */
@Composable
fun MyThingsContent(
    openItemDetails: (Item) -> Unit,
    openEditItem: (Item) -> Unit,
    onDeleteItem: (Item) -> Unit,
    model: ExpensesViewModel = hiltViewModel(),
) {
    val filter by model.filterState.collectAsState()
    val state by model.stateFlow.collectAsState()
    val categories by model.categoriesState.collectAsState()
    val chosen = (state as ExpensesViewState).filterCategories
    val context = LocalContext.current
    Column {
        Text(stringResource(R.string.my_things))
        Row {
            for ((status, title) in filterTitles) {
                val text = stringResource(title)
                Text(if (status == filter) "[$text]" else text, Modifier.clickable { model.setChipStatus(status) })
            }
        }
        val all = (categories as List<*>).map { it as CategoryEntity }
        val hasUnselected = all.any { it !in chosen }
        Row {
            for (category in all) {
                val name = category.getLocalizedName(context)
                Text(
                    if (category in chosen) "[$name]" else name,
                    Modifier.clickable { model.updateState(StateUpdateLambda(category, 6)) },
                )
            }
            Text(
                stringResource(if (hasUnselected) R.string.filters_select_all else R.string.filters_deselect_all),
                Modifier.clickable {
                    model.updateState { ExpensesViewState.copy(it as ExpensesViewState, if (hasUnselected) all else emptyList()) }
                },
            )
        }
        val pages = when (filter as ExpenseFilter) {
            ExpenseFilter.WANT -> model.expensesState
            ExpenseFilter.GOT -> model.incomeState
            ExpenseFilter.DIDNT_GET -> model.savingsState
            ExpenseFilter.GOT_RID_OF -> model.balanceState
        }
        @Suppress("UNCHECKED_CAST")
        val items = (pages as Flow<PagingData<Any>>).collectAsLazyPagingItems()
        Column {
            for (index in 0 until items.itemCount) {
                when (val row = items[index]) {
                    is DateSeparatorItem -> Text(row.date)
                    is ExpenseItem -> ThingRow(row.expense, openItemDetails, openEditItem, onDeleteItem)
                    is ExpenseWithCategory -> ThingRow(row, openItemDetails, openEditItem, onDeleteItem)
                }
            }
        }
    }
}

@Composable
private fun ThingRow(item: Item, openItemDetails: (Item) -> Unit, openEditItem: (Item) -> Unit, onDeleteItem: (Item) -> Unit) {
    Row {
        Row(Modifier.clickable { openItemDetails(item) }) {
            Text(item.name)
            Text("${item.price} ${item.currencyCode}")
        }
        Text(stringResource(R.string.edit), Modifier.clickable { openEditItem(item) })
        Text(stringResource(R.string.delete), Modifier.clickable { onDeleteItem(item) })
    }
}
