/*
 * Two-argument callback that navigates to a rethink route built from an id and a RethinkStep. d0
 * unboxes the first argument to a long and casts the second to RethinkStep. logRethink then checks
 * the step and navigates to "rethink/" + id + "/" + step. Both variants do identical work.
 */
package app.onboarding2;

import app.composables.ScreenComposables;
import app.rethink.screen.RethinkStep;

import kotlin.Unit;

import ob.k_2;

import y3.d0_2;
import y3.q_2;

public final class RethinkLogLambda extends k_2 implements nb.e_2 {
    public final int variant;
    public final d0_2 navigator;

    public RethinkLogLambda(d0_2 navController, int i) {
        super(2);
        this.variant = i;
        this.navigator = navController;
    }

    public final void logRethink(long id, RethinkStep state) {
        d0_2 navController = this.navigator;
        switch (this.variant) {
            case 0:
                ScreenComposables.checkParameterNotNull("state", state);
                // The step is appended through its string form, so id 42 with a step that prints
                // as X gives the route "rethink/42/X".
                q_2.n(navController, "rethink/" + id + "/" + state, null, 6);
                return;
            default:
                ScreenComposables.checkParameterNotNull("state", state);
                q_2.n(navController, "rethink/" + id + "/" + state, null, 6);
                return;
        }
    }

    @Override
    public final Object d0(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A first argument that is not a Number, or a second that is not a RethinkStep,
                // throws ClassCastException before any navigation happens.
                logRethink(((Number) p1).longValue(), (RethinkStep) p2);
                return unit;
            default:
                logRethink(((Number) p1).longValue(), (RethinkStep) p2);
                return unit;
        }
    }
}
