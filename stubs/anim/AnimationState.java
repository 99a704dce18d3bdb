// Stands in for Compose's AnimationState under a scrambled name: an animation's current value as
// snapshot state (what an Animatable's value reads).
package anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;

public final class AnimationState implements State<Object> {
    private final MutableState<Object> value;

    public AnimationState(Object initialValue) {
        value = StateKt.mutableStateOf(initialValue, StateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
