/*
 * Holds the rethink item, the step shown and the help copy as an immutable value. Updates create a
 * new instance through copy$default, and equals and hashCode cover all three fields.
 */
package app.rethink.screen;

import app.entity.ExpenseWithCategory;
import app.state.ViewState;

import checks.ScreenComposables;

/**
 * The rethink flow's state: the item, the step shown and the help copy.
 */
public final class RethinkScreenState extends RethinkViewState implements ViewState {
    public final RethinkStep step;
    public final HelpState helpState;

    public RethinkScreenState(ExpenseWithCategory item, RethinkStep step, HelpState helpState) {
        super(item);
        this.step = step;
        this.helpState = helpState;
    }

    /** Each set bit in mask keeps the old value: 1 item, 2 step, 4 help state. */
    public static RethinkScreenState copy$default(RethinkScreenState state, ExpenseWithCategory item, RethinkStep step, HelpState helpState, int mask) {
        // Example: mask 5 is 1 plus 4, so the item and help state come from the old state and only
        // the passed step is used, as RethinkEvent does.
        if ((mask & 1) != 0) {
            item = state.item;
        }
        if ((mask & 2) != 0) {
            step = state.step;
        }
        if ((mask & 4) != 0) {
            helpState = state.helpState;
        }
        return new RethinkScreenState(item, step, helpState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RethinkScreenState)) {
            return false;
        }
        RethinkScreenState state = (RethinkScreenState) other;
        // The step is an enum, so comparing by identity is enough. The other two fields go through
        // a null-tolerant comparison.
        return ScreenComposables.safeEquals(item, state.item) && step == state.step && ScreenComposables.safeEquals(helpState, state.helpState);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field, so all three must be non-null.
        return (item.hashCode() * 31 + step.hashCode()) * 31 + helpState.hashCode();
    }

    @Override
    public final String toString() {
        return "RethinkScreenState(item=" + item + ", step=" + step + ", helpState=" + helpState + ")";
    }
}
