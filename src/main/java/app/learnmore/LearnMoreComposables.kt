@file:JvmName("LearnMoreComposables")

package app.learnmore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.knowledge.pages.PageContent
import com.evvania.android.R

/**
 * The Learn tab: one entry a knowledge page, named by the title of the page's first board, that
 * opens the page, and one that opens the buy-it questionnaire. The callbacks come in the compiled
 * tab graph's order (why own less second, the one it shares with the Home tab; the buy-it
 * questionnaire fifth).
 */
@Composable
fun learnMoreScreen(
    modifier: Modifier = Modifier,
    openWhyWeWantMore: () -> Unit,
    openWhyOwnLess: () -> Unit,
    openPsychologyOfSales: () -> Unit,
    openBlackFridaySurvivalGuide: () -> Unit,
    openBuyItQuestionnaire: () -> Unit,
) {
    Column(modifier) {
        LearnEntry(PageContent.buyLessPages, openWhyOwnLess)
        LearnEntry(PageContent.ownMorePages, openWhyWeWantMore)
        LearnEntry(PageContent.psychologyOfSalesPages, openPsychologyOfSales)
        LearnEntry(PageContent.blackFridayPages, openBlackFridaySurvivalGuide)
        Text(stringResource(R.string.learn_buy_it_questionnaire), Modifier.clickable(onClick = openBuyItQuestionnaire))
    }
}

@Composable
private fun LearnEntry(pages: List<*>, open: () -> Unit) {
    Text(stringResource((pages.first() as PageContent).title), Modifier.clickable(onClick = open))
}
