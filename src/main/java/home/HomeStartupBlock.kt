package home

import app.flow.KeyReadBlock
import app.home.screen.HomeViewState
import com.evvania.android.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The home view model's startup work: the view state learns whether this is the first launch of
 * home (the stored flag, true until set).
 */
class HomeStartupBlock(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val preferences = viewModel.expenseRepository
        val firstLaunch = KeyReadBlock(preferences.dataStore.data, preferences, 4).first() as Boolean
        viewModel.updateState { HomeViewState.copy(it as HomeViewState, null, firstLaunch, 3) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
