package app.expense.ui

import app.category2.ExpenseStatus
import app.entity.CategoryEntity
import app.entity.ExpenseEntity
import app.notifications.NotificationPermissionState
import app.scheduler.addWantedItemCoroutine
import app.time.DateValue
import app.time.currentTime
import com.evvania.android.feature.addWantedItem.AddWantedItemViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random

/**
 * The add-wanted-item view model's start: fills in the currency, a first category and whether the
 * notification permission is still to be asked.
 */
class AddWantedItemTask(
    private val viewModel: AddWantedItemViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs loadDefaults in the caller's continuation without interception and returns
     * COROUTINE_SUSPENDED while it waits. The scope goes unused.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadDefaults() }.startCoroutineUninterceptedOrReturn(continuation)
}

internal suspend fun AddWantedItemViewModel.loadDefaults() {
    val currency = itemRepository.getCurrency()
    // With no category stored, the form gets CategoryEntity.EMPTY, so the state's category is
    // never null.
    val category = categoryDao.getAnyCategory() ?: CategoryEntity.EMPTY
    val permission = if (itemRepository.isNotificationPermissionRequested()) {
        NotificationPermissionState.GRANTED
    } else {
        NotificationPermissionState.REQUEST
    }
    // Mask 1263 replaces only the currency, the permission state and the category.
    updateState {
        AddWantedItemViewState.`copy$default`(
            it as AddWantedItemViewState, null, null, 0, null, currency, 0, null, permission, category, 0, 1263,
        )
    }
}

/**
 * Writes the item as wanted, to be rethought rethinkIn days from today, with its picture copied
 * into the app's storage, and awards the points for it; the screen then shows the summary with
 * them.
 */
internal suspend fun AddWantedItemViewModel.saveWantedItem(state: AddWantedItemViewState) {
    // One today serves both dates. For example, with today at epoch day 19000 and rethinkIn 7, the
    // rethink date is day 19007.
    val today = w8.l_2.S0()
    // The picture is stored before the insert, so the row holds the Uri that saveImage returns.
    val image = imageStore.saveImage(state.imageUri)
    wantedItemDao.insertExpense(
        ExpenseEntity(
            0L, UUID.randomUUID(), state.name, state.note, state.price, state.currency, image,
            ExpenseStatus.WantedItem, currentTime(), today,
            DateValue.ofEpochDays(today.toEpochDays() + state.rethinkIn), false, null, state.category.id, null,
        ),
    )
    // The same range the points migration gives an earlier wanted item.
    val points = Random.nextInt(40, 50)
    // points lies in 40 to 49, because nextInt leaves out its upper bound.
    addWantedItemCoroutine(pricesState, points)
    updateState {
        AddWantedItemViewState.`copy$default`(
            it as AddWantedItemViewState, ScreenState.SUMMARY, null, 0, null, null, 0, null, null, null, points, 1022,
        )
    }
}

/**
 * From the item's data on to the rethink period.
 */
internal fun AddWantedItemViewModel.showRethinkTime() {
    updateState {
        AddWantedItemViewState.`copy$default`(it as AddWantedItemViewState, ScreenState.RETHINK_TIME, null, 0, null, null, 0, null, null, null, 0, 2046)
    }
}

/**
 * Saves the item of the rethink step (saveWantedItem) in the view model's scope.
 */
class ProcessStateJob(
    private val viewModel: AddWantedItemViewModel,
    private val state: AddWantedItemViewState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Saves the state given at construction, not what the view model holds when the job runs.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.saveWantedItem(state) }.startCoroutineUninterceptedOrReturn(continuation)
}
