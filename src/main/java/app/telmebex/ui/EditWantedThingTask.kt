package app.telmebex.ui

import com.evvania.android.feature.editWantedThing.EditWantedThingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The edit-wanted-item view model's start: loads the item named by the state's expenseId into the
 * form.
 */
class EditWantedThingTask(
    private val viewModel: EditWantedThingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadItem() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Fills the form from the stored item; rethinkIn is the period between its creation and its
 * rethink date. An id with no row leaves the form blank.
 */
internal suspend fun EditWantedThingViewModel.loadItem() {
    // The cast assumes the flow holds this state type; any other type throws.
    val expenseId = (stateFlow.value as EditWantedThingViewState).expenseId
    // A missing row returns before updateState, so the form keeps whatever it already shows.
    val expense = wantedItemDao.getExpenseWithCategory(expenseId) ?: return
    val rethinkDate = expense.rethinkDate
    updateState {
        val state = it as EditWantedThingViewState
        val rethinkIn = if (rethinkDate != null) {
            // This is a difference in epoch days. For example, creation on day 19000 and rethink
            // on day 19007 give 7; with no rethink date the form's value stays.
            rethinkDate.toEpochDays() - expense.creationDate.toEpochDays()
        } else {
            state.rethinkIn
        }
        // Mask 64 keeps only the expense id.
        EditWantedThingViewState.`copy$default`(
            state, expense.name, expense.price, expense.note, expense.currencyCode, rethinkIn, expense.imageUri,
            0L, expense.category ?: state.category, 64,
        )
    }
}

/**
 * Writes the form's name, note, price, currency, picture (copied into the app's storage) and
 * category to the stored item.
 */
internal fun EditWantedThingViewModel.saveItem() {
    val state = stateFlow.value as EditWantedThingViewState
    // saveImage runs first so the row stores what it returns, not the form's URI.
    val image = imageStore.saveImage(state.imageUri)
    // The statement's seventh value is the category id.
    wantedItemDao.updateExpense(state.name, state.note, state.price, state.currency, image, state.expenseId, state.category.id)
}

/**
 * The save button's job: writes the form off the main thread, then runs onSaved on the main
 * thread (CallbackCoroutine).
 */
class SaveWantedThingJob(
    private val viewModel: EditWantedThingViewModel,
    private val onSaved: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            // The write finishes on IO before onSaved is dispatched to Main, so the callback runs
            // only after the update returns.
            withContext(Dispatchers.IO) { viewModel.saveItem() }
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, CallbackCoroutine(onSaved, null) as suspend CoroutineScope.() -> Any?)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
