package app.knowledge.pages

import app.scheduler.readMarkCoroutine
import app.scheduler.salesPsychologyReadCoroutine
import app.scheduler.whyOwnLessReadCoroutine
import app.scheduler.whyWeWantMoreReadCoroutine
import com.evvania.android.feature.knowledge.KnowledgeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body a knowledge action launches on the view model's scope: awards one page's points.
 * The index is the one KnowledgeActionLambda and AddPointsLambda share for the page.
 */
open class KnowledgeActionCoroutine(
    private val viewModel: KnowledgeViewModel,
    private val pageIndex: Int,
    private val read: suspend (app.scheduler.ConverterSet, Int) -> Long,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        viewModel.addPoints(pageIndex, read)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** Black Friday survival guide read to its end. */
class FirstActionCoroutine(viewModel: KnowledgeViewModel, completion: Continuation<*>?) :
    KnowledgeActionCoroutine(viewModel, 0, ::readMarkCoroutine)

/** Psychology of sales read to its end. */
class SecondActionCoroutine(viewModel: KnowledgeViewModel, completion: Continuation<*>?) :
    KnowledgeActionCoroutine(viewModel, 1, ::salesPsychologyReadCoroutine)

/** Why own less read to its end. */
class ThirdActionCoroutine(viewModel: KnowledgeViewModel, completion: Continuation<*>?) :
    KnowledgeActionCoroutine(viewModel, 2, ::whyOwnLessReadCoroutine)

/** Why we want more read to its end. */
class FourthActionCoroutine(viewModel: KnowledgeViewModel, completion: Continuation<*>?) :
    KnowledgeActionCoroutine(viewModel, 3, ::whyWeWantMoreReadCoroutine)
