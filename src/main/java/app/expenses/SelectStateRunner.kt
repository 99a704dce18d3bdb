/*
 * Passes the filter's ordinal, not the enum value itself, to x.e0_2.s together with currentState.
 */
package app.expenses

internal suspend fun selectState(
    currentState: x.e0_2,
    stateMode: ExpenseFilter,
) {
    x.e0_2.s(currentState, stateMode.ordinal)
}
