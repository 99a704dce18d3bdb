/*
 * Writes the given points under lastLevelPointsDisplayedKey in the data store of the view model's
 * expenseRepository. The edit replaces any earlier value.
 */
package app.home.screen

import androidx.datastore.preferences.core.edit
import com.evvania.android.feature.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the points total the level bar has shown, so the next bar starts from it. */
class SaveDisplayedPointsJob(
    private val viewModel: HomeViewModel,
    private val points: Int,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        val preferences = viewModel.expenseRepository
        preferences.dataStore.edit { it[preferences.lastLevelPointsDisplayedKey] = points }
    }

    /**
     * The continuation is passed straight to the suspend body, so the result may be a suspension
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
