package app.expenses

private suspend fun selectState(
    currentState: x.e0_2,
    stateMode: ExpensesTab,
) {
    // Passes the tab's ordinal, so reordering ExpensesTab changes the value passed.
    x.e0_2.s(currentState, stateMode.ordinal)
}
