/*
 * A zero-argument action that passes the captured expense's id and AnswerStatus.Unanswered to the
 * captured two-argument callback, then returns Unit. Both type branches make the same call, so
 * type never changes behavior.
 */
package app.expenses;

import app.entity.ExpenseWithCategory;

import app.rethink.screen.AnswerStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MarkUnansweredAction extends Lambda implements Function0 {
    public final int type;
    public final ExpenseWithCategory $item;
    public final Function2 $onAnswer;

    /**
     * The arguments come in this order: callback, item, then type.
     */
    public MarkUnansweredAction(Function2 function2, ExpenseWithCategory expenseWithCategory, int i) {
        super(0);
        this.type = i;
        this.$onAnswer = function2;
        this.$item = expenseWithCategory;
    }

    public final void markUnanswered() {
        switch (this.type) {
            case 0:
                // The id is read from the stored item each time the action runs, not at
                // construction.
                this.$onAnswer.invoke(this.$item.id, AnswerStatus.Unanswered);
                return;
            default:
                this.$onAnswer.invoke(this.$item.id, AnswerStatus.Unanswered);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                markUnanswered();
                return unit;
            default:
                markUnanswered();
                return unit;
        }
    }
}
