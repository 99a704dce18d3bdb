package o1;

import app.rethink.screen.RethinkStep;

import kotlin.Unit;

/**
 * The rethink screen's buttons: each passes its step to the screen's action (kind 12, the saving screen's
 * finish: don't want it; 13 to 15, the help screen's don't want, want and more time; 16, the want screen's
 * want; 17 to 19, the expense screen's don't want, want and help deciding).
 */
public final class OnClickLambda extends ob.k_2 implements nb.a_2 {
    public final int kind;
    public final nb.c_2 action;

    public OnClickLambda(int kind, nb.c_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n() {
        RethinkStep step;
        switch (kind) {
            case 14:
            case 16:
            case 18:
                step = RethinkStep.IWantIt;
                break;
            case 15:
                step = RethinkStep.INeedMoreTime;
                break;
            case 19:
                step = RethinkStep.INeedHelpDeciding;
                break;
            default:
                step = RethinkStep.IDontWantIt;
                break;
        }
        action.o0(step);
        return Unit.INSTANCE;
    }
}
