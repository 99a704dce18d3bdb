@file:JvmMultifileClass
@file:JvmName("HikingIconCache")

package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.knowledge.pages.KnowledgeActionLambda
import app.knowledge.pages.KnowledgeScreens
import app.knowledge.pages.PageContent
import com.evvania.android.feature.knowledge.KnowledgeViewModel

/**
 * The why-own-less route: KnowledgeScreens' pages over the view model and its state; next on the
 * last page runs the page's action (index 2). The analytics prefix is the route's name.
 */
@Composable
fun ActionScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    KnowledgeScreens.showKnowledgeScreen(state, PageContent.buyLessPages, KnowledgeActionLambda(viewModel, 2), onBack, "why_own_less", currentComposer as j0.i_2, 0)
}
