@file:JvmName("TrendsContentKt")

package app.home.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.evvania.android.R
import com.evvania.android.feature.home.ui.trends.TrendsViewModel
import feature.trends.MonthExpenses
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.Flow

/**
 * The Trends tab: month by month, newest first, as the paged months come, what was spent and what
 * was saved; with no month yet, the empty title and subtitle.
 */
@Composable
fun TrendsContent(model: TrendsViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val months = (model.trendsState as Flow<PagingData<MonthExpenses>>).collectAsLazyPagingItems()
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
                Row {
                    Text(stringResource(R.string.trends_spent))
                    Text(month.spent.toString())
                }
                Row {
                    Text(stringResource(R.string.trends_saved))
                    Text(month.saved.toString())
                }
            }
        }
    }
}
