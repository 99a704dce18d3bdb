// Stands in for Compose's Animatable under a scrambled name: c() its value (state, an AnimationState) and
// e its target, both snapshot state; animations jump to their target, so the value is the last target set.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import anim.AnimationState;

public class d_2 {
    public final AnimationState state;
    public final MutableState<Object> e;

    public d_2(Object initialValue) {
        state = new AnimationState(initialValue);
        e = StateKt.mutableStateOf(initialValue, StateKt.structuralEqualityPolicy());
    }

    public Object c() {
        return state.getValue();
    }

    /** animateTo or snapTo [target]: the value jumps there. */
    public void snapTo(Object target) {
        e.setValue(target);
        state.setValue(target);
    }
}
