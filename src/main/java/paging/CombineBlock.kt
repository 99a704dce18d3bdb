package paging

import app.entity.ExpenseWithCategory
import app.home.jobs.MainPageViewState
import app.home.jobs.RethinkReminderSaveJob
import com.evvania.android.feature.home.ui.main.MainPageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import scopes.DbUtils
import tasks.StreamOps

/**
 * The main page's combine step (app.paging.ViewModelSuspendLambda, case 2, as MainPageViewModel
 * builds it; that class stays out of the build with the category picker and the expenses list it
 * also serves): with no reminder shown and the last one dismissed, the first listed item whose
 * rethink date has come becomes the reminder and is marked as shown; otherwise the current
 * reminder stays.
 */
class CombineBlock(
    private val caseIndex: Int,
    private val owner: Any,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(firstValue: Any?, secondValue: Any?): Any? {
        val mainPageViewState = firstValue as MainPageViewState
        val list = secondValue as List<ExpenseWithCategory>
        val mainPageViewModel = owner as MainPageViewModel
        if (mainPageViewState.rethinkReminder != ExpenseWithCategory.EMPTY || !mainPageViewState.rethinkDismissed) {
            return mainPageViewState.rethinkReminder
        }
        val expenseWithCategory = list.firstOrNull { it.rethinkDate != null && it.rethinkDate <= mainPageViewModel.scope }
            ?: ExpenseWithCategory.EMPTY
        mainPageViewModel.updateState { MainPageViewState(expenseWithCategory, false) }
        StreamOps.launch(DbUtils.scopeOf(mainPageViewModel), Dispatchers.Default, 0,
            RethinkReminderSaveJob(mainPageViewModel, expenseWithCategory, null), 2)
        return expenseWithCategory
    }
}
