// Stands in for Compose's Transition.DeferredAnimation under a scrambled name: a(spec, valueByState) is
// animate, the value for the transition's target state at once (animations jump to their target).
package o;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class y0_2 {
    public final f1_2 transition;

    public y0_2(f1_2 transition) {
        this.transition = transition;
    }

    public State<Object> a(Object transitionSpec, Function1 valueByState) {
        return () -> valueByState.invoke(transition.getTargetState());
    }
}
