package app.knowledge.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import com.evvania.android.feature.knowledge.KnowledgeViewModel

/**
 * The psychology-of-sales route: KnowledgeScreens' pages over the view model and its state (the
 * page action index 1). The analytics prefix is the route's name.
 */
@Composable
fun KnowledgeScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    KnowledgeScreens.showKnowledgeScreen(state, PageContent.psychologyOfSalesPages, KnowledgeActionLambda(viewModel, 1), onBack, "psychology_of_sales", currentComposer as j0.i_2, 0)
}
