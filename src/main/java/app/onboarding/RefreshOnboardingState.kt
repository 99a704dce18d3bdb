/*
 * Picks which onboarding day card to show from the number of days since the day stored in the
 * stats row, then passes that choice, or null, to the view model. It reads the single stats row
 * once through a Room flow. It checks that day's done flag in the card DataStore. On day zero it
 * may also look at pending expenses to choose the item-safe variant. Any exception skips the final
 * setState.
 */
package app.onboarding

import android.os.CancellationSignal
import androidx.datastore.preferences.core.edit
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.ExpenseDao as ExpenseDaoImpl
import app.data.ItemQuery
import app.database.QueryCallable
import app.entity.ExpenseEntity
import app.entity.StatsEntity
import app.state.StateReducer
import app.time.DateUtils
import app.onboarding.OnboardingScreenState as OnboardingDay
import com.evvania.android.feature.home.ui.main.cards.onboarding.OnboardingViewModel
import kotlinx.coroutines.flow.first

class RefreshOnboardingState(val viewModel: OnboardingViewModel, continuation: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ta.c_2.i(*arrayOf<Any?>())
        try {
            val preferences = viewModel.preferences
            val statsQuery = RoomSQLiteQuery.acquire("SELECT * FROM stats WHERE id=0", 0)
            // first() takes one snapshot of the stats row; if that value is not a StatsEntity, the
            // cast throws and the catch below handles it.
            val stats = CoroutinesRoom.createFlow(
                preferences.database,
                false,
                arrayOf("stats"),
                QueryCallable(preferences, 9, statsQuery),
            ).first() as StatsEntity
            // Days elapsed since the day stored in the stats row
            val daysSinceJoin = DateUtils.today().epochDay() - stats.blessInstallEpochDay

            // Example: today's epoch day 19005 and a stored day 19003 give 2, so the flag at index
            // 3 is read and Day3 is chosen unless it is already true; negative results or results
            // above 3 give null.
            val next = when (daysSinceJoin) {
                0L -> {
                    val cardState = viewModel.cardState
                    val done = DayFlagFlow(cardState.dataStore.data, cardState, 0).first() as Boolean
                    if (!done) OnboardingDay.Day1
                    else {
                        // Once the day-one flag is true, the result depends on expenses with
                        // status 0: the item-safe variant needs a non-null entity from them and an
                        // unset item-safe flag; otherwise it is null.
                        val expenseDao = viewModel.repository as ExpenseDaoImpl
                        val expensesQuery = RoomSQLiteQuery.acquire("SELECT * FROM expenses WHERE status=0", 0)
                        val signal = CancellationSignal()
                        val expenses = CoroutinesRoom.execute(
                            expenseDao.database,
                            false,
                            signal,
                            ItemQuery(expenseDao, expensesQuery, 5),
                        ) as List<*>
                        val query = cb.r_2.k1(expenses) as ExpenseEntity?
                        if (query != null) {
                            val seen = DayFlagFlow(cardState.dataStore.data, cardState, 1).first() as Boolean
                            if (!seen) {
                                viewModel.setState(StateReducer(26, query))
                                // The item-safe flag is set right after it is read as false, so
                                // this variant shows at most once while the flag stays true.
                                cardState.dataStore.edit(ItemSafeFlagWriter(cardState, true, null))
                                OnboardingDay.Day1ItemSafeOnWantList
                            } else null
                        } else null
                    }
                }
                1L -> {
                    val cardState2 = viewModel.cardState
                    val done2 = DayFlagFlow(cardState2.dataStore.data, cardState2, 2).first() as Boolean
                    if (!done2) OnboardingDay.Day2 else null
                }
                2L -> {
                    val cardState3 = viewModel.cardState
                    val done3 = DayFlagFlow(cardState3.dataStore.data, cardState3, 3).first() as Boolean
                    if (!done3) OnboardingDay.Day3 else null
                }
                3L -> {
                    val cardState4 = viewModel.cardState
                    val done4 = DayFlagFlow(cardState4.dataStore.data, cardState4, 4).first() as Boolean
                    if (!done4) OnboardingDay.Day4 else null
                }
                else -> null
            }
            viewModel.setState(StateReducer(25, next))
        } catch (e: Exception) {
            ta.c_2.m()
        }
    }
}
