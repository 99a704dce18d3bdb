package reevaluate

import app.category2.PurchaseState
import app.entity.ExpenseWithCategory
import com.evvania.android.feature.home.ui.main.cards.reevaluate.ReevaluateCardViewModel

/**
 * The card state's copy under the names the reevaluate updates give its parts: a null expense hides
 * the card (the EMPTY expense stays), a given one shows it; satisfied is the answer (null before
 * one), value the points it earned.
 */
fun ReevaluateCardViewState.copy(
    expense: ExpenseWithCategory? = this.expense,
    satisfied: Boolean? = reevaluateState?.let { it == PurchaseState.SATISFIED },
    value: Int = earnedPoints,
) = ReevaluateCardViewState(
    if (expense === this.expense) shouldDisplay else expense != null,
    satisfied?.let { if (it) PurchaseState.SATISFIED else PurchaseState.NOT_SATISFIED },
    expense ?: ExpenseWithCategory.EMPTY,
    value,
)

/** Replaces the card's state with what the transform makes of it, and returns the new state. */
fun ReevaluateCardViewModel.update(transform: (ReevaluateCardViewState) -> ReevaluateCardViewState): ReevaluateCardViewState {
    updateState { transform(it as ReevaluateCardViewState) }
    return stateFlow.value as ReevaluateCardViewState
}
