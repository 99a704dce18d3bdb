/*
 * Chooses which expense the reevaluation card offers and writes it into the card state, with one
 * class serving three stages picked by stage. Stage 0 turns excluded category ids into a stream of
 * the first matching expense. Stage 1 lets that expense through only if today's count is zero. The
 * default stage 2 merges the result into the state. Arguments arrive untyped and are cast per
 * stage, so a mismatched pair fails with ClassCastException.
 */
package reevaluate

import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel
import app.entity.ExpenseWithCategory as Expense
import reevaluate.ReevaluateCardViewState as ReevaluateCardState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.days

class ReevaluateExpenseQuery(
    private val viewModel: ReevaluateCardViewModel, private val stage: Int = 2
) : suspend (Any?, Any?) -> Any? {
    // As the view model builds its stages: the combine step, and the two switchMap stages 0 and 1.
    constructor(viewModel: ReevaluateCardViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    /**
     * This constructor selects stage 0 or 1; the other one keeps the default of 2.
     */
    constructor(continuation: kotlin.coroutines.Continuation<*>?, viewModel: ReevaluateCardViewModel, stage: Int) : this(viewModel, stage)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (stage) {
        0 -> create(first as FlowCollector<Expense?>, second as List<Long>)
        // A null expense from stage 0 skips the count query and emits null straight away.
        1 -> if (second != null) count(first as FlowCollector<Expense?>, second as Expense) else (first as FlowCollector<Expense?>).emit(null)
        else -> combine(first as Expense?, second as ReevaluateCardState)
    }

    // Oldest approved expense bought at least 14 days ago that was not reevaluated yet
    suspend fun create(collector: FlowCollector<Expense?>, excludedCategories: List<Long>) {
        // Works on the local calendar date in the system zone, so the 20th gives the 6th whatever
        // the time of day.
        val boughtBefore = Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault()).date
            .minus(DatePeriod(days = 14))

        collector.emitAll(
            viewModel.repository
                .getExpenses(boughtBefore, excludedCategories)
                .map { it.firstOrNull() }
        )
    }

    // Offers the expense only while nothing has been reevaluated today
    suspend fun count(collector: FlowCollector<Expense?>, expense: Expense) {
        val startOfToday = Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault()).date
            .atStartOfDayIn(TimeZone.currentSystemDefault())
            .epochSeconds
        // This adds 24 hours to the instant, so on a day with a clock shift the bound is not local
        // midnight.
        val startOfTomorrow = (Clock.System.now()
            .toLocalDateTime(TimeZone.currentSystemDefault()).date
            .atStartOfDayIn(TimeZone.currentSystemDefault()) + 1.days)
            .epochSeconds

        val count = viewModel.repository.count(startOfToday, startOfTomorrow)
        // A count of 0 emits the expense, and any count of 1 or more emits null.
        collector.emitAll(flowOf(if (count < 1) expense else null))
    }

    // Replaces the placeholder expense of the card state once the lookup has finished
    fun combine(expense: Expense?, state: ReevaluateCardState): Any {
        // Only a state still holding Expense.EMPTY is changed, so later emissions return the state
        // as is. A null result turns EMPTY into null.
        return if (expense == null && state.expense == Expense.EMPTY) {
            viewModel.update { it.copy(expense = null) }
        } else if (expense != null && state.expense == Expense.EMPTY) {
            viewModel.update { it.copy(expense = expense) }
        } else {
            state
        }
    }
}
