package app.knowledge.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import com.evvania.android.R
import com.evvania.android.feature.knowledge.KnowledgeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x.f0

/** The psychology of sales pages (the page action and state index 1). */
@Composable
fun KnowledgeScreen(onBack: () -> Unit, viewModel: KnowledgeViewModel = hiltViewModel()) {
    KnowledgePages(PageContent.psychologyOfSalesPages, 1, onBack, viewModel)
}

/**
 * One knowledge page flow: its pages one at a time (header where the page has one, title, text),
 * close going back, back going to the page before, and next moving on; next on the last page runs
 * the page's action (actionIndex, as KnowledgeActionLambda takes it), which awards the page's points
 * once. Read to its end it shows the points added, the gratification and finish, which goes back.
 * The pictures are left out: the stand-in shows none.
 */
@Composable
internal fun KnowledgePages(pages: List<*>, actionIndex: Int, onBack: () -> Unit, viewModel: KnowledgeViewModel) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    val pagerState = remember { f0(0, 0f) { pages.size } }
    Column {
        if (state.doneReading) {
            if (state.addedPoints > 0) {
                Text(stringResource(R.string.add_points, state.addedPoints.toString()))
            }
            Text(stringResource(R.string.knowledge_gratification_title))
            Text(stringResource(R.string.knowledge_gratification_description))
            Button(onBack) { Text(stringResource(R.string.finish)) }
        } else {
            val page = pages[pagerState.currentPage] as PageContent
            // The icon buttons carry the page's tag with what they do, as the first commit tags its
            // next button.
            Row {
                EmitNode(Modifier.clickable(onClick = onBack), contentDescription = "${page.tag}_close")
                if (pagerState.currentPage > 0) {
                    EmitNode(
                        Modifier.clickable { scope.launchJob(BackPageJob(pagerState, null)) },
                        contentDescription = "${page.tag}_back",
                    )
                }
            }
            if (page.name != 0) {
                Text(stringResource(page.name))
            }
            Text(stringResource(page.title))
            Text(stringResource(page.description))
            EmitNode(
                Modifier.clickable {
                    val onNext = { KnowledgeActionLambda(viewModel, actionIndex).invoke(); Unit }
                    scope.launchJob(ScrollPageJob(pagerState, onNext, null))
                },
                contentDescription = "${page.tag}_next",
            )
        }
    }
}

/** Launches a page job, a coroutine body in the compiled form the jobs are written in. */
@Suppress("UNCHECKED_CAST")
private fun CoroutineScope.launchJob(job: (CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?) {
    launch(block = job as suspend CoroutineScope.() -> Unit)
}
