// Stands in for ScrollState's derived flags under a scrambled name: kind 3 can scroll forward (below the
// maximum), kind 2 can scroll backward (above 0).
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class ScrollFlagLambda implements Function0<Boolean> {
    private final SwipeableStateImpl state;
    private final int kind;

    public ScrollFlagLambda(SwipeableStateImpl state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int value = state.currentOffset();
        return kind == 3 ? value < state.maxOffset.intValue() : value > 0;
    }
}
