// Stands in for the navOptions blocks a merged lambda runs: POP_UP_TO saves the popped state, RESTORE
// restores it (the bottom tabs' options).
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsDsl implements Function1<Object, Unit> {
    public static final NavOptionsDsl POP_UP_TO = new NavOptionsDsl(0);
    public static final NavOptionsDsl RESTORE = new NavOptionsDsl(1);

    private final int kind;

    private NavOptionsDsl(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object builder) {
        if (kind == 0) {
            ((PopUpToDsl) builder).saveState = true;
        } else {
            ((RestoreStateDsl) builder).restoreState = true;
        }
        return Unit.INSTANCE;
    }
}
