/*
 * Redraws the status chip by calling WantedComposables.StatusButton again with the selected flag,
 * label, status, callback, colour and flags stored at construction. Only the composer comes from
 * the call to d0.
 */
package app.expenses;

import app.viewmodel.callbacks.d1_2;

import kotlin.Unit;

/** StatusButton's restart lambda: it recomposes the chip with the arguments it was called with. */
public final class q_2 extends ob.k_2 implements nb.e_2 {
    public final boolean selected;
    public final String label;
    public final WantedStatus status;
    public final nb.c_2 onSelect;
    public final long selectedBackgroundColor;
    public final int changed;
    public final int defaults;

    public q_2(boolean selected, String label, WantedStatus status, nb.c_2 onSelect, long selectedBackgroundColor,
            int changed, int defaults) {
        // The 2 matches the two arguments d0 receives, the composer and a changed value.
        super(2);
        this.selected = selected;
        this.label = label;
        this.status = status;
        this.onSelect = onSelect;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags go through d1_2.v1 with their lowest bit set, and defaults
        // passes unchanged.
        WantedComposables.StatusButton(selected, label, status, onSelect, selectedBackgroundColor, (j0.i_2) composer,
                d1_2.v1(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
