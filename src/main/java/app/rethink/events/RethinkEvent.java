package app.rethink.events;

import app.rethink.screen.RethinkScreenState;
import app.rethink.screen.RethinkStep;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The rethink view model's state update (kind 29) when an answer is picked: the state keeps its
 * item and help copy and shows the step of that answer.
 */
public final class RethinkEvent extends Lambda implements Function1 {
    public final int kind;
    public final Object step;

    public RethinkEvent(int kind, Object step) {
        super(1);
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 5 (1 + 4) keeps item and help state, so the nulls are ignored; step must be a
        // RethinkStep.
        return RethinkScreenState.copy$default((RethinkScreenState) state, null, (RethinkStep) step, null, 5);
    }
}
