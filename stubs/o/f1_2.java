// Stands in for Compose's Transition under a scrambled name: its current and target states as snapshot
// state; animations jump to their target in the stand-in, so both are the last target set (d), and its
// segment (c) goes from the target to itself.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class f1_2 {
    public final MutableState<Object> targetState;

    public f1_2(Object initialState) {
        targetState = StateKt.mutableStateOf(initialState, StateKt.structuralEqualityPolicy());
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public Object d() {
        return getTargetState();
    }

    public animation.TransitionSegment c() {
        Object state = getTargetState();
        return new animation.TransitionSegment() {
            @Override
            public Object getInitialState() {
                return state;
            }

            @Override
            public Object getTargetState() {
                return state;
            }
        };
    }
}
