// Stands in for Compose's Transition.Segment under another scrambled name; it is animation.TransitionSegment,
// a is isTransitioningTo (from initial to target).
package o;

import java.util.Objects;

public interface z0_2 extends animation.TransitionSegment {
    default boolean a(Object initial, Object target) {
        return Objects.equals(initial, getInitialState()) && Objects.equals(target, getTargetState());
    }
}
