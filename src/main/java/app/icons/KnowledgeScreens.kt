@file:JvmMultifileClass
@file:JvmName("HikingIconCache")

package app.icons

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.knowledge.pages.KnowledgePages
import app.knowledge.pages.PageContent
import com.evvania.android.feature.knowledge.KnowledgeViewModel

/** The why-own-less pages (the page action and state index 2). */
@Composable
fun ActionScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    KnowledgePages(PageContent.buyLessPages, 2, onBack, viewModel)
}
