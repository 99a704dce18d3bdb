package app.solnoro.tasks

import app.data.DeleteStatusChangeCallable
import app.data.ExpenseStatusChangeDao
import app.scheduler.ConverterSet
import app.scheduler.solnoRoOfCoroutine
import app.cache.HikingIconCache
import app.category2.SolnoRoOfStatus
import app.util.DbUtils
import androidx.room.CoroutinesRoom
import com.evvania.android.feature.solnoRoOf.SolnoRoOfViewModel
import kotlin.random.Random

/*
 * The members SolnoRoOfStatusUpdater (the got-rid-of save) calls on the view model's collaborators,
 * under the names it gives them.
 */

/** The points getting rid of a thing earns, drawn from 10 to 19 whichever way it left. */
fun ConverterSet.pointsFor(status: SolnoRoOfStatus): Int = Random.nextInt(10, 20)

/** Records the got-rid-of points. */
suspend fun ConverterSet.addPoints(points: Int) = solnoRoOfCoroutine(this, points)

/** Shows the points the saved thing earned: the first commit's points event (EmitFirstEventCoroutine), the gratification step. */
fun SolnoRoOfViewModel.showEarnedPoints(points: Int) {
    // The event is launched in the view model's scope and is cancelled if the view model is
    // cleared first.
    HikingIconCache.launch(DbUtils.getViewModelScope(this), null, 0, EmitFirstEventCoroutine(this, points, null), 3)
}

/** Leaves the screen. */
fun SolnoRoOfViewModel.close() {
    // Leaving the screen is also launched in the view model's scope, so it never runs after the
    // view model is cleared.
    HikingIconCache.launch(DbUtils.getViewModelScope(this), null, 0, NavigateBackCoroutine(this, null), 3)
}

/** Puts note and price into the expense's status-change rows. */
suspend fun ExpenseStatusChangeDao.update(expenseId: Long, note: String, price: Int) {
    // Room runs the update outside a transaction (false) and keeps it off the calling thread.
    CoroutinesRoom.execute(database, false, DeleteStatusChangeCallable(this, note, price, expenseId))
}
