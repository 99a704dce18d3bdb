/*
 * Zero-argument action that, when invoked, sets the state to one WantedItemAction chosen by kind.
 * It then calls the callback with the captured item and stores the resulting Integer into
 * onSelected through SelectionCallbackImpl.setInt. The steps always run in that order: set the
 * state, invoke the callback, store the result.
 */
package app.ui;

import app.entity.ExpenseWithCategory;
import app.rethink.screen.WantedItemAction;
import app.ui.onboarding.i1_2;
import app.ui.onboarding.SelectionCallbackImpl;
import app.ui.onboarding.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stores the chosen action in the state and passes the callback's result to the selection. */
public final class StatusUpdateAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<ExpenseWithCategory, Integer> callback;
    public final ExpenseWithCategory item;
    public final k1_2 state;
    public final i1_2 onSelected;
    /**
     * Maps to an action: 0 gives DoNotWantItAnymore, 1 gives IStillWantIt, and any other value,
     * such as 2 or -1, gives BoughtItAlready.
     */
    public final int kind;

    public StatusUpdateAction(
            Function1<ExpenseWithCategory, Integer> callback,
            ExpenseWithCategory item,
            k1_2 state,
            i1_2 onSelected,
            int kind
    ) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.state = state;
        this.onSelected = onSelected;
    }

    @Override
    public Unit invoke() {
        int interactionId = 0;
        switch (kind) {
            case 0:
                // The state is written before the callback runs, so anything the callback reads
                // from the state already sees the new action.
                state.setValue(WantedItemAction.DoNotWantItAnymore);
                // The Integer result is unboxed for setInt, which throws NullPointerException on
                // null. The cast below also throws ClassCastException if onSelected is not a
                // SelectionCallbackImpl.
                interactionId = callback.invoke(item);
                ((SelectionCallbackImpl) onSelected).setInt(interactionId);
                return Unit.INSTANCE;
            case 1:
                state.setValue(WantedItemAction.IStillWantIt);
                interactionId = callback.invoke(item);
                ((SelectionCallbackImpl) onSelected).setInt(interactionId);
                return Unit.INSTANCE;
            default:
                // Reached for every kind other than 0 and 1.
                state.setValue(WantedItemAction.BoughtItAlready);
                interactionId = callback.invoke(item);
                ((SelectionCallbackImpl) onSelected).setInt(interactionId);
                return Unit.INSTANCE;
        }
    }
}
