// Stands in for Compose's Transition.TransitionAnimationState under a scrambled name: a transition's
// animated value as snapshot state, at its target at once.
package animation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public class TransitionAnimationState extends SnapshotMutableStateImpl<Object> {
    public TransitionAnimationState(Object value) {
        super(value, StateKt.structuralEqualityPolicy());
    }
}
