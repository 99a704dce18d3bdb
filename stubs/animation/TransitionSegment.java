// Stands in for Compose's Transition.Segment under a scrambled name: the states a transition goes from
// and to (c is the target).
package animation;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default Object c() {
        return getTargetState();
    }
}
