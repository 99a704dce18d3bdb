// Stands in for Compose's Transition under another scrambled name; it is app.animation.Transition (o.f1_2:
// the target state as snapshot state, jumped to at once), with its segment (from the target to itself).
package animation;

public class Transition extends app.animation.Transition {
    public Transition(Object initialState) {
        super(initialState);
    }

    public void setTargetState(Object state) {
        targetState.setValue(state);
    }

    public TransitionSegment getSegment() {
        return c();
    }
}
