/*
 * Wraps expenseData in a t0_2 with the constant 15, passes it to c1_2.z0, and collects the result
 * into a ValueCollector built with 6 and layoutState.
 */
package app.expenses

import aa.c1_2
import androidx.lifecycle.t0_2
import app.network.ValueCollector
import com.evvania.android.feature.home.wanted.ExpensesViewModel

internal suspend fun loadExpenses(
    expenseData: x.e0_2,
    layoutState: ExpensesViewModel,
) {
    c1_2.z0(t0_2(15, expenseData))
        .d(ValueCollector(6, layoutState))
}
