@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.knowledge.pages.KnowledgePages
import app.knowledge.pages.PageContent
import com.evvania.android.feature.knowledge.KnowledgeViewModel

/** The why-we-want-more pages (the page action and state index 3). */
@Composable
fun NavigationScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    KnowledgePages(PageContent.ownMorePages, 3, onBack, viewModel)
}

/** The Black Friday survival guide pages (the page action and state index 0). */
@Composable
fun LinkScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    KnowledgePages(PageContent.blackFridayPages, 0, onBack, viewModel)
}
