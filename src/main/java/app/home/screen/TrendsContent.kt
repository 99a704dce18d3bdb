@file:JvmName("TrendsContentKt")

package app.home.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.category2.ExpenseStatus
import com.evvania.android.R
import com.evvania.android.feature.home.ui.trends.TrendsViewModel
import feature.trends.MonthExpenses
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import trends.TrendsViewState

/** The counts a month shows, by status; the got-rid-of count is labelled with the dispose tab's title. */
private val statusTitles = listOf(
    ExpenseStatus.WantedItem to R.string.trends_items_added_want,
    ExpenseStatus.AlreadyBought to R.string.trends_items_added_bought,
    ExpenseStatus.DoNotWantItAnymore to R.string.trends_items_added_did_not_buy,
    ExpenseStatus.SolnoRoOf to R.string.dispose_tab_title,
)

/**
 * The Trends tab: month by month, newest first, as the paged months come, how many things were
 * added in each status, what was spent and what was saved (in the chosen currency); with no month
 * yet, the empty title and subtitle.
 */
@Composable
fun TrendsContent(model: TrendsViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val months = (model.trendsState as Flow<PagingData<MonthExpenses>>).collectAsLazyPagingItems()
    val state by model.stateFlow.collectAsState()
    val currency = (state as TrendsViewState).currency
    Column {
        Text(stringResource(R.string.trends))
        if (months.itemCount == 0) {
            Text(stringResource(R.string.trends_empty_title))
            Text(stringResource(R.string.trends_empty_subtitle))
        }
        for (index in 0 until months.itemCount) {
            val month = months[index] ?: continue
            Column {
                val name = Month.of(month.month.monthNumber).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
                Text("$name ${month.month.year}")
                Text(stringResource(R.string.trends_total_items_added))
                for ((status, title) in statusTitles) {
                    Row {
                        Text(month.expenses.count { it.status == status }.toString())
                        Text(stringResource(title))
                    }
                }
                Row {
                    Text(stringResource(R.string.trends_spent))
                    Text(month.spent.toString())
                    Text(currency)
                }
                Row {
                    Text(stringResource(R.string.trends_saved))
                    Text(month.saved.toString())
                    Text(currency)
                }
            }
        }
    }
}
