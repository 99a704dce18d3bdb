package app.lambdas;

import app.category2.SolnoRoOfStatus;
import app.solnoro.tasks.SolnoRoOfViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The got-rid-of state update that picks what happened (status), as the photo step's choice sends it. */
public final class SolnoRoOfStatusUpdater extends Lambda implements Function1 {
    public final int kind;
    public final SolnoRoOfStatus status;

    public SolnoRoOfStatusUpdater(int kind, SolnoRoOfStatus status) {
        super(1);
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object state) {
        return SolnoRoOfViewState.copy$default((SolnoRoOfViewState) state, null, null, null, null, null, null, null, status,
                0, null, 0, false, 3967);
    }
}
