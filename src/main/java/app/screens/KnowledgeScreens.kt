@file:JvmMultifileClass
@file:JvmName("BinarySearch")

package app.screens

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
 * The why-we-want-more route: KnowledgeScreens' pages over the view model and its state (the page
 * action index 3). The analytics prefix is the route's name.
 */
@Composable
fun NavigationScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    // Reading the state through collectAsState recomposes the pages each time the view model emits
    // a new state.
    val state by viewModel.state.collectAsState()
    // The page list, the action index (3) and the analytics prefix are all that set this route
    // apart from LinkScreen. Both routes share showKnowledgeScreen.
    KnowledgeScreens.showKnowledgeScreen(state, PageContent.ownMorePages, KnowledgeActionLambda(viewModel, 3), onBack, "why_we_want_more", currentComposer as j0.i_2, 0)
}

/** The Black Friday survival guide route, as above (the page action index 0). */
@Composable
fun LinkScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsState()
    // The action index 0 and this prefix must stay paired with the Black Friday pages. Passing
    // another route's index would send this route's page actions there.
    KnowledgeScreens.showKnowledgeScreen(state, PageContent.blackFridayPages, KnowledgeActionLambda(viewModel, 0), onBack, "black_friday_survival_guide", currentComposer as j0.i_2, 0)
}
