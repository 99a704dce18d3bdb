package rethink

import app.category2.ExpenseStatus
import app.rethink.screen.RethinkScreenState
import app.rethink.screen.RethinkStep
import app.time.DateValue
import com.evvania.android.feature.rethink.RethinkViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Days a wanted item waits for its next rethink when more time is asked for. */
private const val MORE_TIME_DAYS = 14

/**
 * Saves the answer of the rethink flow (ActionLambda case 7, the screens' finish action, launches it in
 * the view model's scope, and RethinkViewModel once more time is the step): not wanting the item
 * changes its status, more time moves its rethink date; then the action runs.
 */
class RethinkSaveLambda(
    val event: RethinkStep,
    val model: RethinkViewModel,
    val action: Function0<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = (model.stateFlow.value as RethinkScreenState).item
        when (event) {
            RethinkStep.IDontWantIt -> model.statusUpdater.dispatch(item.toExpense(), ExpenseStatus.DoNotWantItAnymore)
            RethinkStep.INeedMoreTime -> withContext(Dispatchers.IO) {
                val rethinkDate = DateValue.ofEpochDays(w8.l_2.S0().toEpochDays() + MORE_TIME_DAYS)
                model.repository.updateStatus(item.id, item.status, rethinkDate as converters.DateValue, item.boughtDate as converters.DateValue?, item.note, item.price, item.solnoRoOfStatus)
            }
            else -> Unit
        }
        action.invoke()
    }
}
