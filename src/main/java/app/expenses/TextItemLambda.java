/*
 * Holds the arguments for one status button and, when invoked with a composer, passes them
 * unchanged to WantedComposables.StatusButton.
 */
package app.expenses;

import app.viewmodel.callbacks.d1_2;
import kotlin.Unit;
import app.ui.onboarding.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextItemLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final String text;
    public final ItemStatus status;
    public final Function1 onClick;
    public final long color;
    public final int changed;
    public final int defaults;


    public TextItemLambda(boolean selected, String text, ItemStatus status, Function1 onClick, long color, int changed, int defaults) {
        // Arity 2 matches invoke's composer and change-flag arguments.
        super(2);
        this.selected = selected;
        this.text = text;
        this.status = status;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured changed value has its lowest bit forced on
        // before v1, so 6 becomes 7 and 1 stays 1. onClick must be an nb.c_2, or the cast throws
        // ClassCastException.
        WantedComposables.StatusButton(this.selected, text, status, (nb.c_2) onClick, color, (j0.i_2) composer, d1_2.v1(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
